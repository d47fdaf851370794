package com.priradex.mob;

import com.priradex.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityChocolateCreeper {

	/**
	 * Registers the mob as entity 0 of this mod, tracked like the game's animals (within 80 blocks,
	 * every 3 ticks, with velocity), and lets groups of 1 to 2 spawn in the plains.
	 */
	public static void mainRegistry(){
		// Each entity of this mod needs its own id; the cow has 1. The name becomes
		// chocolatemod.ChocolateCreeper.
		EntityRegistry.registerModEntity(EntityChocolateCreeperMob.class, "ChocolateCreeper", 0, MainRegistry.modInstance, 80, 3, true);
		// Spawns in the creature group, like the animals, with weight 6.
		EntityRegistry.addSpawn(EntityChocolateCreeperMob.class, 6, 1, 2, EnumCreatureType.creature, BiomeGenBase.field_76772_c);
	}
}
