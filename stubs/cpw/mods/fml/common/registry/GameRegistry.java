// Stand-in for Forge 1.7.10: only what chocolatemod calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/** Keeps what a mod registers, so that a run can read it. */
public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final List<ShapedRecipe> recipes = new ArrayList<>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<Item, Float> experience = new HashMap<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/** The block also gets its item, for stacks of it. */
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		Item.blockItems.put(block, new ItemBlock(block));
		return block;
	}

	/** The rows of the pattern come first, then each key letter followed by its ingredient. */
	public static void addRecipe(ItemStack output, Object... params) {
		ShapedRecipe recipe = new ShapedRecipe(output);
		int i = 0;
		// A String[] pattern, which the game accepts, reaches the Character cast below and fails
		// here.
		for (; params[i] instanceof String; i++) recipe.rows.add((String) params[i]);
		for (; i < params.length; i += 2) recipe.keys.put((Character) params[i], params[i + 1]);
		recipes.add(recipe);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
		experience.put(input, xp);
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		public final List<String> rows = new ArrayList<>();
		public final Map<Character, Object> keys = new LinkedHashMap<>();

		ShapedRecipe(ItemStack output) {
			this.output = output;
		}
	}
}
