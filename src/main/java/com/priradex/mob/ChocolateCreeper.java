package com.priradex.mob;

import net.minecraft.client.model.ModelCreeper;

/**
 * The chocolate creeper takes the game's creeper shape; only its texture is its own.
 */
public class ChocolateCreeper extends ModelCreeper
{
}
