// Stand-in for Minecraft 1.7.10: only what chocolatemod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public String unlocalizedName;
	public CreativeTabs tab;
	public String textureName;

	/**
	 * The material is ignored here; the game's Block keeps it.
	 */
	protected Block(Material material) {}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149658_d(String texture) {
		textureName = texture;
		return this;
	}
}
