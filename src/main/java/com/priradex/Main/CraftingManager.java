/*
 * Registers every chocolate crafting and smelting recipe. Run it only after MItems and MBlocks
 * have set their fields, or the recipes are built from null items.
 */
package com.priradex.Main;

import com.priradex.blocks.MBlocks;
import com.priradex.item.MItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	
	public static void mainRegistry(){
		addCraftingRec();
		addSmeltingRec();
	}

	/**
	 * Every pattern with three strings of three characters matches at exactly one spot in the
	 * grid, and blank cells must stay empty, so the tools and armor below cannot be shifted around
	 * the grid.
	 */
	public static void addCraftingRec(){
		GameRegistry.addRecipe(new ItemStack(MBlocks.ChocoBlock, 1), new Object[] {"XXX", "XXX", "XXX", 'X', MItems.ChocoBall});
		// The pattern fills the whole 3x3 grid, so only two balls in the lower two slots of the
		// middle column make 4 sticks.
		GameRegistry.addRecipe(new ItemStack(MItems.ChocoStick, 4), new Object[] {"   ", " X ", " X ", 'X', MItems.ChocoBall});
		
		// The pickaxe takes 3 balls and 2 sticks, the axe 3 and 2, the spade 1 and 2, the sword 2
		// and 1, and the hoe 2 and 2.
		GameRegistry.addRecipe(new ItemStack(MItems.ChocoPick, 1), new Object[] {"XXX", " S ", " S ", 'X', MItems.ChocoBall, 'S', MItems.ChocoStick});
		GameRegistry.addRecipe(new ItemStack(MItems.ChocoAxe, 1), new Object[] {"XX ", "XS ", " S ", 'X', MItems.ChocoBall, 'S', MItems.ChocoStick});
		GameRegistry.addRecipe(new ItemStack(MItems.ChocoSpade, 1), new Object[] {" X ", " S ", " S ", 'X', MItems.ChocoBall, 'S', MItems.ChocoStick});
		GameRegistry.addRecipe(new ItemStack(MItems.ChocoSword, 1), new Object[] {" X ", " X ", " S ", 'X', MItems.ChocoBall, 'S', MItems.ChocoStick});
		GameRegistry.addRecipe(new ItemStack(MItems.ChocoHoe, 1), new Object[] {"XX ", " S ", " S ", 'X', MItems.ChocoBall, 'S', MItems.ChocoStick});
		
		// The helmet's blank third row means it matches only in the top two rows. It takes 5
		// balls, the chestplate 8, the leggings 7 and the boots 4.
		GameRegistry.addRecipe(new ItemStack(MItems.ChocoHelmet, 1), new Object[] {"XXX", "X X", "   ", 'X', MItems.ChocoBall});
		GameRegistry.addRecipe(new ItemStack(MItems.ChocoChestplate, 1), new Object[] {"X X", "XXX", "XXX", 'X', MItems.ChocoBall});
		GameRegistry.addRecipe(new ItemStack(MItems.ChocoLeggings, 1), new Object[] {"XXX", "X X", "X X", 'X', MItems.ChocoBall});
		// The blank first row means the boots match only in the bottom two rows.
		GameRegistry.addRecipe(new ItemStack(MItems.ChocoBoots, 1), new Object[] {"   ", "X X", "X X", 'X', MItems.ChocoBall});
		
		// One row of three items in a fixed order, in any row of the grid, with the 'C' stack
		// matched on damage value 3.
		GameRegistry.addRecipe(new ItemStack(MItems.ChocoDough, 4), new Object[] {"CMS", 'C', new ItemStack(Items.field_151100_aR, 1, 3), 'M', Items.field_151117_aB, 'S', Items.field_151102_aT});
		// A pattern one wide and three tall takes three balls stacked in any column and gives one
		// bar.
		GameRegistry.addRecipe(new ItemStack(MItems.ChocoBar, 1), new Object[] {"X", "X", "X", 'X', MItems.ChocoBall});
		 
	}
	
	/**
	 * One dough smelts into one ball and gives 20 experience, so one dough craft of 4 dough ends
	 * as 4 balls.
	 */
	public static void addSmeltingRec(){
		GameRegistry.addSmelting(MItems.ChocoDough, new ItemStack(MItems.ChocoBall, 1), 20.0F);
	}
}
