// Stand-in for Minecraft 1.7.10: only what chocolatemod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public int field_77994_a;
	public final int damage;
	private final Item item;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		// Stored as given, whereas Minecraft's constructor raises a negative damage to 0.
		this.damage = damage;
	}

	public Item func_77973_b() {
		return item;
	}
}
