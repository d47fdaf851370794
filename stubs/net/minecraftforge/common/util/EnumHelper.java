// Stand-in for Forge 1.7.10: only what chocolatemod calls.
package net.minecraftforge.common.util;

import net.minecraft.item.Item.ToolMaterial;

public class EnumHelper {
	public static ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		// Only builds the material, whereas Forge adds a new constant to the enum.
		return new ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
