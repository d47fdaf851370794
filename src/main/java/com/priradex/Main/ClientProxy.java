/*
 * Client-side proxy that registers renderers for the two chocolate mob entities and gets a render
 * index for each armor name.
 */
package com.priradex.Main;

import com.priradex.mob.ChocolateCow;
import com.priradex.mob.ChocolateCreeper;
import com.priradex.mob.EntityChocolateCowMob;
import com.priradex.mob.EntityChocolateCreeperMob;
import com.priradex.mob.RenderChocolateCowMob;
import com.priradex.mob.RenderChocolateCreeperMob;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends ServerProxy{
	
	public void registerRenderInfo(){
		RenderingRegistry.registerEntityRenderingHandler(EntityChocolateCreeperMob.class, new RenderChocolateCreeperMob(new ChocolateCreeper(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityChocolateCowMob.class, new RenderChocolateCowMob(new ChocolateCow(), 0.0F));
	}
	
	/**
	 * Returns the render index that RenderingRegistry assigns to the armor prefix; the value
	 * MItems passes on to each ChocoArmor.
	 */
	public int addArmor(String armorName){
		return RenderingRegistry.addNewArmourRendererPrefix(armorName);
	}
}
