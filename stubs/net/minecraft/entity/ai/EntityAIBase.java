// Stand-in for Minecraft 1.7.10: only what chocolatemod calls.
package net.minecraft.entity.ai;

/** A task is only kept here, never run. */
public abstract class EntityAIBase {}
