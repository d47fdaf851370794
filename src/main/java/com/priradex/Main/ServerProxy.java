/*
 * Server-side proxy whose methods do nothing; addArmor returns 0.
 */
package com.priradex.Main;

public class ServerProxy {

	public void registerRenderInfo(){}
	public int addArmor(String armorName){return 0;}
}
