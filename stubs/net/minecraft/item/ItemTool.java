// Stand-in for Minecraft 1.7.10: only what chocolatemod calls.
package net.minecraft.item;

/** Here the common base of the five tools. */
public class ItemTool extends Item {
	/**
	 * The material is ignored here; Minecraft takes durability and damage from it.
	 */
	public ItemTool(ToolMaterial material) {}
}
