// Stand-in for Minecraft 1.7.10: only what chocolatemod calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBucketMilk;

/**
 * Made here and left unregistered, unlike Minecraft, which fetches these items from its item
 * registry.
 */
public class Items {
	public static final Item field_151133_ar = new Item().func_77655_b("bucket");
	public static final Item field_151117_aB = new ItemBucketMilk().func_77655_b("milk");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
}
