// Stand-in for Minecraft 1.7.10: only what chocolatemod calls.
package net.minecraft.block.material;

public class Material {
	/** The cake's material. */
	public static final Material field_151568_F = new Material();
}
