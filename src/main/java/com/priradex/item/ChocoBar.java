/*
 * Food item that sets its own tab, name and texture in the constructor.
 */
package com.priradex.item;

import com.priradex.creativetabs.MCreativeTabs;

import net.minecraft.item.ItemFood;

public class ChocoBar extends ItemFood{

	public ChocoBar (int id, int healAmount, boolean isWolfFood) {
		// Only the heal amount and wolf-food flag reach ItemFood.
		super (healAmount, isWolfFood);
		this.func_77637_a(MCreativeTabs.tabChocolate);
		this.func_77655_b("ChocoBar");
		this.func_111206_d("chocolatemod:Choco Bar Texture");
	}
}
