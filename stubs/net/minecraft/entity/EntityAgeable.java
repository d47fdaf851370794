// Stand-in for Minecraft 1.7.10: only what chocolatemod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) {
		super(world);
	}

	/** The baby of two that breed. */
	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);
}
