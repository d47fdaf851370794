// Stand-in for Minecraft 1.7.10: only what chocolatemod calls.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int renderIndex;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		// Material and armorType are ignored here, unlike in Minecraft.
		this.renderIndex = renderIndex;
	}

	public enum ArmorMaterial {
		CHAIN
	}
}
