/*
 * Creates and registers the single chocolate block. Call mainRegistry only after
 * MCreativeTabs.initializeTabs, because the block stores the tab when it is built.
 */
package com.priradex.blocks;

import com.priradex.creativetabs.MCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MBlocks {

	 public static void mainRegistry(){
		 initializeBlock();
		 registerBlock();
	 }
	 
	 public static Block ChocoBlock;
	 
	 public static void initializeBlock(){
		 ChocoBlock = new ChocoBlock(Material.field_151568_F)
			 .func_149663_c("ChocoBlock")
			 .func_149647_a(MCreativeTabs.tabChocolate)
			 .func_149658_d("chocolatemod:Choco Block Texture");
	 }
	 
	 /**
	  * Registers the block under the string from func_149739_a, so initializeBlock must run first
	  * or ChocoBlock is null.
	  */
	 public static void registerBlock(){
		 GameRegistry.registerBlock(ChocoBlock, ChocoBlock.func_149739_a());
	 }
}
