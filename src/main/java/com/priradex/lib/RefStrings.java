/*
 * Holds the mod's id, display name, version and the class names of its client and server proxies.
 */
package com.priradex.lib;

public class RefStrings {
	
	public static final String MODID = "chocolatemod";
	public static final String NAME = "Avery's Chocolate Mod";
	public static final String VERSION = "1.1";
	
	public static final String CLIENTSIDE = "com.priradex.Main.ClientProxy";
	public static final String SERVERSIDE = "com.priradex.Main.ServerProxy";
	
}
