/*
 * Draws the chocolate creeper with the model and shadow size passed in, always using one shared
 * texture from the mod's asset domain.
 */
package com.priradex.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderChocolateCreeperMob extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("chocolatemod:textures/entity/ChocolateCreeperMob.png");

    public RenderChocolateCreeperMob(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(EntityChocolateCreeperMob entity)
    {
        return mobTextures;
    }

    /**
     * Returns the texture for the given entity.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The cast throws ClassCastException if any entity other than EntityChocolateCreeperMob is
        // passed to this renderer.
        return this.getEntityTexture((EntityChocolateCreeperMob) entity);
    }
}
