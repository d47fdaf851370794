package com.priradex.mob;

import net.minecraft.client.model.ModelCow;

/**
 * The chocolate cow takes the game's cow shape; only its texture is its own.
 */
public class ChocolateCow extends ModelCow
{
}
