// Stand-in for Minecraft 1.7.10: only what chocolatemod calls.
package net.minecraft.item;

public class ItemFood extends Item {
	/**
	 * Both arguments are ignored here; Minecraft keeps them as the food's values.
	 */
	public ItemFood(int healAmount, boolean isWolfFood) {}
}
