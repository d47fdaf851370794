// Stand-in for Minecraft 1.7.10: only what chocolatemod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Nothing is drawn here. */
public abstract class Render {
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
