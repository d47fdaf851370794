// Stand-in for Minecraft 1.7.10: only what chocolatemod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityAITasks field_70714_bg = new EntityAITasks();
	private final PathNavigate navigator = new PathNavigate();

	public EntityLiving(World world) {
		super(world);
	}

	public PathNavigate func_70661_as() {
		return navigator;
	}

	/** A player's use of the mob; here nothing answers it by default. */
	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
