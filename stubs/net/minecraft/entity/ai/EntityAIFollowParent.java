// Stand-in for Minecraft 1.7.10: only what chocolatemod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIFollowParent extends EntityAIBase {
	public EntityAIFollowParent(EntityAnimal animal, double speed) {}
}
