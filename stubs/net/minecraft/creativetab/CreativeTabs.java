// Stand-in for Minecraft 1.7.10: only what chocolatemod calls.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public final String label;

	/**
	 * Unlike the game's, this constructor adds no entry to the tab list.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The item drawn as the tab's icon. */
	public abstract Item func_78016_d();
}
