/*
 * Sword subclass built from a tool material, with a public constructor.
 */
package com.priradex.item;

import net.minecraft.item.ItemSword;

public class ChocoSword extends ItemSword {

	public ChocoSword(ToolMaterial material) {
		super(material);
	}

}
