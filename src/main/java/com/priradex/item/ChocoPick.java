/*
 * Pickaxe subclass built from a tool material; its constructor is protected.
 */
package com.priradex.item;

import net.minecraft.item.ItemPickaxe;

public class ChocoPick extends ItemPickaxe{

	protected ChocoPick(ToolMaterial material) {
		super(material);
	}

}
