/*
 * Holds the one shared chocolate tab. initializeTabs must run before items or blocks read it.
 */
package com.priradex.creativetabs;

import net.minecraft.creativetab.CreativeTabs;

public class MCreativeTabs {

	 public static CreativeTabs tabChocolate;
	 
	 public static void initializeTabs(){
		tabChocolate = new CreativeTabChocolate("ChocolateTab");
	 }
}
