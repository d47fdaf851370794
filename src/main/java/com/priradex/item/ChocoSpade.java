/*
 * Spade subclass built from a tool material, with a public constructor.
 */
package com.priradex.item;

import net.minecraft.item.ItemSpade;

public class ChocoSpade extends ItemSpade{

	public ChocoSpade(ToolMaterial material) {
		super(material);
	}

}
