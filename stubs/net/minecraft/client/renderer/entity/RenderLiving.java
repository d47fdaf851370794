// Stand-in for Minecraft 1.7.10: only what chocolatemod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {
	public final ModelBase mainModel;
	public final float shadowSize;

	public RenderLiving(ModelBase mainModel, float shadowSize) {
		this.mainModel = mainModel;
		this.shadowSize = shadowSize;
	}
}
