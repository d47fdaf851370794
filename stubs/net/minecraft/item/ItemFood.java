// Stand-in for Minecraft 1.7.10: only what chocolatemod calls.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int healAmount;
	public final boolean isWolfFood;

	public ItemFood(int healAmount, boolean isWolfFood) {
		this.healAmount = healAmount;
		this.isWolfFood = isWolfFood;
	}
}
