/*
 * Axe subclass built from a tool material; its constructor is protected.
 */
package com.priradex.item;

import net.minecraft.item.ItemAxe;

public class ChocoAxe extends ItemAxe{

	protected ChocoAxe(ToolMaterial material) {
		super(material);
	}

}
