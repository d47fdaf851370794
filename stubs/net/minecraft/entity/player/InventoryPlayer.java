// Stand-in for Minecraft 1.7.10: only what chocolatemod calls.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/** Slots 0 to 8 are the hotbar. */
	public ItemStack[] mainInventory = new ItemStack[36];
	public int field_70461_c;

	/** The held stack. */
	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? mainInventory[field_70461_c] : null;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		mainInventory[slot] = stack;
	}

	/** Puts the stack into the first empty slot; false when there is none. */
	public boolean func_70441_a(ItemStack stack) {
		// Unlike Minecraft, this never merges into a stack of the same item.
		for (int i = 0; i < mainInventory.length; i++) {
			if (mainInventory[i] == null) {
				mainInventory[i] = stack;
				return true;
			}
		}
		return false;
	}
}
