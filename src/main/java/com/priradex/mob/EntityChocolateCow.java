package com.priradex.mob;

import com.priradex.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityChocolateCow {

	/**
	 * Registers the mob as entity 1 of this mod, tracked like the game's animals (within 80 blocks,
	 * every 3 ticks, with velocity), and lets groups of 2 to 4 spawn in the plains.
	 */
	public static void mainRegistry(){
		// The full name becomes chocolatemod.ChocolateCow, which the tests and lang key use. Each
		// entity of this mod needs its own id; the creeper has 0.
		EntityRegistry.registerModEntity(EntityChocolateCowMob.class, "ChocolateCow", 1, MainRegistry.modInstance, 80, 3, true);
		// 8 is a weight against the plains' other creatures, not a chance.
		EntityRegistry.addSpawn(EntityChocolateCowMob.class, 8, 2, 4, EnumCreatureType.creature, BiomeGenBase.field_76772_c);
	}
}
