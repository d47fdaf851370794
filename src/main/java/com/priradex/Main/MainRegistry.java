/*
 * Mod entry point. FML injects the instance and the proxy for the running side, then calls
 * PreLoad, which sets up the content in order.
 */
package com.priradex.Main;

import com.priradex.blocks.MBlocks;
import com.priradex.creativetabs.MCreativeTabs;
import com.priradex.item.MItems;
import com.priradex.lib.RefStrings;
import com.priradex.mob.EntityChocolateCow;
import com.priradex.mob.EntityChocolateCreeper;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = RefStrings.MODID, name = "Jordan's Chocolate Mod", version = RefStrings.VERSION)
public class MainRegistry {
	
	@Mod.Instance(RefStrings.MODID)
	public static MainRegistry modInstance;
	
	@SidedProxy(clientSide = RefStrings.CLIENTSIDE, serverSide = RefStrings.SERVERSIDE)
	public static ServerProxy proxy;
	
	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent){
		// The tab must exist first, because items and blocks store tabChocolate when they are
		// created. Recipes follow items and blocks because they refer to those fields.
		MCreativeTabs.initializeTabs();
		MItems.mainRegistry();
		MBlocks.mainRegistry();
		CraftingManager.mainRegistry();
		EntityChocolateCreeper.mainRegistry();
		EntityChocolateCow.mainRegistry();
		// Called last so that the entity classes are registered before the client binds renderers
		// to them.
		proxy.registerRenderInfo();
	}
	
	@Mod.EventHandler
	public static void load(FMLInitializationEvent event){
		
	}
	
	@Mod.EventHandler
	public static void PostLoad(FMLPostInitializationEvent PostEvent){
		
	}
	
}
