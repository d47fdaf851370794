/*
 * Hoe subclass built from a tool material, with a public constructor.
 */
package com.priradex.item;

import net.minecraft.item.ItemHoe;

public class ChocoHoe extends ItemHoe{

	public ChocoHoe(ToolMaterial material) {
		super(material);
	}

}
