/*
 * Creative tab whose func_78016_d returns MItems.ChocoBall.
 */
package com.priradex.creativetabs;

import com.priradex.item.MItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabChocolate extends CreativeTabs{

	public CreativeTabChocolate(String lable){
		super(lable);
	}
	
	/**
	 * Returns null until MItems.initializeItem has run.
	 */
	public Item func_78016_d(){
		return MItems.ChocoBall;
	}
}
