/*
 * Builds every chocolate item into static fields and then registers each with GameRegistry.
 * Recipes, the creative tab icon and the armor texture lookup all read these fields.
 * initializeItem must run before registerItem, after MCreativeTabs.initializeTabs, and after FML
 * has injected MainRegistry.proxy, because the armor constructors call the proxy.
 */
package com.priradex.item;

import com.priradex.Main.MainRegistry;
import com.priradex.creativetabs.MCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraftforge.common.util.EnumHelper;

public class MItems {
	 
	 public static void mainRegistry(){
		 initializeItem();
		 registerItem();
	 }
	 
	/**
	 * Created when the class loads, before mainRegistry runs, and shared by all five tools.
	 * Forge's addToolMaterial takes the harvest level (1), maximum uses (110), efficiency (5.0),
	 * damage (0.5) and enchantability (10).
	 */
	public static Item.ToolMaterial ChocoMaterial = EnumHelper.addToolMaterial("Chocolate Material", 1, 110, 5.0F, 0.5F, 10);
	
	 public static Item ChocoBall;
	 public static Item ChocoStick;
	 public static Item ChocoDough;
	 
	 public static Item ChocoPick;
	 public static Item ChocoAxe;
	 public static Item ChocoSpade;
	 public static Item ChocoSword;
	 public static Item ChocoHoe;
	 
	 public static Item ChocoHelmet;
	 public static Item ChocoChestplate;
	 public static Item ChocoLeggings;
	 public static Item ChocoBoots;
	 
	 public static Item ChocoMilk;
	 public static Item ChocoBar;
	 
	 public static void initializeItem(){
		 
		 // Each chain ends in a value assigned to an Item field, so the order of the chained
		 // setter calls does not change which item is stored.
		 ChocoBall = new Item()
			.func_77655_b("ChocoBall")
			.func_77637_a(MCreativeTabs.tabChocolate)
			.func_111206_d("chocolatemod:Choco Ball Texture");
		 
		 ChocoStick = new Item()
			.func_77655_b("ChocoStick")
			.func_77637_a(MCreativeTabs.tabChocolate)
			.func_111206_d("chocolatemod:Choco Stick Texture");
		 
		 ChocoDough = new Item()
			.func_77655_b("ChocoDough")
			.func_77637_a(MCreativeTabs.tabChocolate)
			.func_111206_d("chocolatemod:Choco Dough Texture");
		 
		 ChocoPick = new ChocoPick(ChocoMaterial)
		 	.func_77655_b("ChocoPick")
		 	.func_77637_a(MCreativeTabs.tabChocolate)
		 	.func_111206_d("chocolatemod:Choco Pickaxe Texture");
		 
		 ChocoAxe = new ChocoAxe(ChocoMaterial)
		 	.func_77655_b("ChocoAxe")
		 	.func_77637_a(MCreativeTabs.tabChocolate)
		 	.func_111206_d("chocolatemod:Choco Axe Texture");
		 
		 ChocoSpade = new ChocoSpade(ChocoMaterial)
		 	.func_77655_b("ChocoSpade")
		 	.func_77637_a(MCreativeTabs.tabChocolate)
		 	.func_111206_d("chocolatemod:Choco Spade Texture");
		 
		 ChocoSword = new ChocoSword(ChocoMaterial)
		 	.func_77655_b("ChocoSword")
		 	.func_77637_a(MCreativeTabs.tabChocolate)
		 	.func_111206_d("chocolatemod:Choco Sword Texture");
		 
		 ChocoHoe = new ChocoHoe(ChocoMaterial)
		 	.func_77655_b("ChocoHoe")
		 	.func_77637_a(MCreativeTabs.tabChocolate)
		 	.func_111206_d("chocolatemod:Choco Hoe Texture");
		 
		 // The render index comes from the proxy. The client gets an index from RenderingRegistry
		 // for "ChocoArmor", the server gets 0, and each of the four pieces asks again. The last
		 // argument is the armor slot, 0 to 3 from helmet to boots, which ChocoArmor's texture
		 // choice relies on.
		 ChocoHelmet = new ChocoArmor(ItemArmor.ArmorMaterial.CHAIN, MainRegistry.proxy.addArmor("ChocoArmor"), 0)
		 	.func_77655_b("ChocoHelmet")
		 	.func_77637_a(MCreativeTabs.tabChocolate)
		 	.func_111206_d("chocolatemod:Choco Helmet Texture");
		 
		 ChocoChestplate = new ChocoArmor(ItemArmor.ArmorMaterial.CHAIN, MainRegistry.proxy.addArmor("ChocoArmor"), 1)
		 	.func_77655_b("ChocoChestplate")
		 	.func_77637_a(MCreativeTabs.tabChocolate)
		 	.func_111206_d("chocolatemod:Choco Chestplate Texture");
		 
		 ChocoLeggings = new ChocoArmor(ItemArmor.ArmorMaterial.CHAIN, MainRegistry.proxy.addArmor("ChocoArmor"), 2)
		 	.func_77655_b("ChocoLeggings")
		 	.func_77637_a(MCreativeTabs.tabChocolate)
		 	.func_111206_d("chocolatemod:Choco Leggings Texture");
		 
		 ChocoBoots = new ChocoArmor(ItemArmor.ArmorMaterial.CHAIN, MainRegistry.proxy.addArmor("ChocoArmor"), 3)
		 	.func_77655_b("ChocoBoots")
		 	.func_77637_a(MCreativeTabs.tabChocolate)
		 	.func_111206_d("chocolatemod:Choco Boots Texture");
		 
		 ChocoMilk = new ChocoMilk()
			.func_77655_b("ChocoMilk")
			.func_77637_a(MCreativeTabs.tabChocolate)
			.func_111206_d("chocolatemod:Choco Milk Texture");
		 
		 // Uses ItemFood directly with heal amount 4 and not wolf food, not the ChocoBar class.
		 ChocoBar = new ItemFood(4, false)
			.func_77655_b("ChocoBar")
			.func_77637_a(MCreativeTabs.tabChocolate)
			.func_111206_d("chocolatemod:Choco Bar Texture");
	 }
	 
	 /**
	  * Each item is registered under the string from its own func_77658_a. Any field still null
	  * here fails, so initializeItem must have run.
	  */
	 public static void registerItem(){
		GameRegistry.registerItem(ChocoBall, ChocoBall.func_77658_a());
		GameRegistry.registerItem(ChocoStick, ChocoStick.func_77658_a());
		GameRegistry.registerItem(ChocoDough, ChocoDough.func_77658_a());
		
		GameRegistry.registerItem(ChocoPick, ChocoPick.func_77658_a());
		GameRegistry.registerItem(ChocoAxe, ChocoAxe.func_77658_a());
		GameRegistry.registerItem(ChocoSpade, ChocoSpade.func_77658_a());
		GameRegistry.registerItem(ChocoSword, ChocoSword.func_77658_a());
		GameRegistry.registerItem(ChocoHoe, ChocoHoe.func_77658_a());
		
		GameRegistry.registerItem(ChocoHelmet, ChocoHelmet.func_77658_a());
		GameRegistry.registerItem(ChocoChestplate, ChocoChestplate.func_77658_a());
		GameRegistry.registerItem(ChocoLeggings, ChocoLeggings.func_77658_a());
		GameRegistry.registerItem(ChocoBoots, ChocoBoots.func_77658_a());
		
		GameRegistry.registerItem(ChocoMilk, ChocoMilk.func_77658_a());
		GameRegistry.registerItem(ChocoBar, ChocoBar.func_77658_a());
	 }
}
