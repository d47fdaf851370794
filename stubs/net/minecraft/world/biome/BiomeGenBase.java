// Stand-in for Minecraft 1.7.10: only what chocolatemod calls.
package net.minecraft.world.biome;

public class BiomeGenBase {
	public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains");
	public final String biomeName;

	public BiomeGenBase(String biomeName) {
		this.biomeName = biomeName;
	}

	public String toString() {
		return biomeName;
	}
}
