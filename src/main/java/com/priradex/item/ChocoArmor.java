/*
 * Armor item that picks its texture file from which chocolate piece the stack holds.
 */
package com.priradex.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ChocoArmor extends ItemArmor{

	public ChocoArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}
	
	/**
	 * The helmet, chestplate and boots share ChocoArmor1.png, the leggings use ChocoArmor2.png,
	 * and any other item gets null.
	 */
	public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, String layer){
		if(itemStack.func_77973_b() == MItems.ChocoHelmet
			|| itemStack.func_77973_b() == MItems.ChocoChestplate
			|| itemStack.func_77973_b() == MItems.ChocoBoots){
				return "chocolatemod:textures/armor/ChocoArmor1.png";
		}
		else if(itemStack.func_77973_b() == MItems.ChocoLeggings){
			return "chocolatemod:textures/armor/ChocoArmor2.png";
		}
		else return null;
	}

}
