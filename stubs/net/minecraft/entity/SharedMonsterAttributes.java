// Stand-in for Minecraft 1.7.10: only what chocolatemod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/** Max health. */
	public static final IAttribute field_111267_a = new IAttribute() {};
	/** Movement speed. */
	public static final IAttribute field_111263_d = new IAttribute() {};
}
