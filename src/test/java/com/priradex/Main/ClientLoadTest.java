/*
 * Checks what a client-side load of the mod leaves in the stub registries: the creative tab and
 * its items and block, the mob renderers, the armor render indices, the crafting and smelting
 * recipes, and which armor texture each piece gets. The two static helpers are package-visible so
 * ServerLoadTest can run the same checks against a server load. The registries are static fields,
 * so the counts and lists read here hold whatever every load in the same JVM has added to them.
 */
package com.priradex.Main;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.priradex.blocks.MBlocks;
import com.priradex.creativetabs.MCreativeTabs;
import com.priradex.item.ChocoArmor;
import com.priradex.item.MItems;
import com.priradex.mob.EntityChocolateCowMob;
import com.priradex.mob.EntityChocolateCreeperMob;
import com.priradex.mob.RenderChocolateCowMob;
import com.priradex.mob.RenderChocolateCreeperMob;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import start.Start;

public class ClientLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before every test in the class; the renderer and armor-index checks below
		// expect the "client" side named here.
		Start.load("com.priradex.Main.MainRegistry", "client");
	}

	/** The tab with its ChocoBall icon, and the 14 items and the block registered in it, on either side. */
	static void assertItemsAndBlockInTheTab() {
		assertEquals("ChocolateTab", MCreativeTabs.tabChocolate.label);
		assertSame(MItems.ChocoBall, MCreativeTabs.tabChocolate.func_78016_d());
		// Exactly the 14 names in the loop below; the block's item goes into Item.blockItems
		// rather than this map, so it is not counted, and an added item must be added both to this
		// count and to the name list.
		assertEquals(14, GameRegistry.items.size());
		for (String name : "Ball Stick Dough Pick Axe Spade Sword Hoe Helmet Chestplate Leggings Boots Milk Bar".split(" ")) {
			// The key is "item.Choco" plus the name, e.g. "item.ChocoBall"; the name is passed as
			// the message so a failure says which item is in the wrong tab.
			assertSame(name, MCreativeTabs.tabChocolate, GameRegistry.items.get("item.Choco" + name).tab);
		}
		assertSame(MBlocks.ChocoBlock, GameRegistry.blocks.get("tile.ChocoBlock"));
		assertSame(MCreativeTabs.tabChocolate, MBlocks.ChocoBlock.tab);
	}

	/**
	 * Reads the four pieces in helmet, chestplate, leggings, boots order; the cast fails with
	 * ClassCastException if any piece is not an ItemArmor.
	 */
	static List<Integer> armorRenderIndices() {
		List<Integer> indices = new ArrayList<>();
		for (Item piece : new Item[] {MItems.ChocoHelmet, MItems.ChocoChestplate, MItems.ChocoLeggings, MItems.ChocoBoots}) {
			indices.add(((ItemArmor) piece).renderIndex);
		}
		return indices;
	}

	@Test
	public void clientLoadRegistersItemsRenderersAndArmorIndices() {
		assertItemsAndBlockInTheTab();
		assertTrue(RenderingRegistry.entityRenderers.get(EntityChocolateCowMob.class) instanceof RenderChocolateCowMob);
		assertTrue(RenderingRegistry.entityRenderers.get(EntityChocolateCreeperMob.class) instanceof RenderChocolateCreeperMob);
		// The game's own armor holds indices 0 to 4.
		assertEquals(Arrays.asList(5, 6, 7, 8), armorRenderIndices());
	}

	@Test
	public void recipesGiveTheirOutputsAndDoughSmeltsIntoABall() {
		// A LinkedHashMap keeps registration order, so the string comparison below checks the
		// order of recipes as well; two recipes with the same output would leave one entry, at the
		// first one's place, with the later count.
		Map<String, Integer> outputs = new LinkedHashMap<>();
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			// Every key letter must map to an ingredient, since addRecipe stores whatever follows
			// each letter, including null.
			assertFalse(recipe.keys.containsValue(null));
			outputs.put(recipe.output.func_77973_b().func_77658_a(), recipe.output.field_77994_a);
		}
		// Thirteen recipes, each output with the number shown, e.g. item.ChocoStick=4 and
		// item.ChocoDough=4.
		assertEquals("{tile.ChocoBlock=1, item.ChocoStick=4, item.ChocoPick=1, item.ChocoAxe=1, item.ChocoSpade=1, item.ChocoSword=1, item.ChocoHoe=1, "
			+ "item.ChocoHelmet=1, item.ChocoChestplate=1, item.ChocoLeggings=1, item.ChocoBoots=1, item.ChocoDough=4, item.ChocoBar=1}", outputs.toString());
		ItemStack smelted = GameRegistry.smelting.get(MItems.ChocoDough);
		assertSame(MItems.ChocoBall, smelted.func_77973_b());
		assertEquals(1, smelted.field_77994_a);
		// A delta of 0 makes the experience check exact.
		assertEquals(20.0F, GameRegistry.experience.get(MItems.ChocoDough), 0.0F);
	}

	@Test
	public void leggingsAloneTakeTheSecondArmorLayer() {
		// All calls go through the helmet object, so the texture must depend only on the stack's
		// item, with the entity and type given as null and slot 0.
		ChocoArmor armor = (ChocoArmor) MItems.ChocoHelmet;
		for (Item piece : new Item[] {MItems.ChocoHelmet, MItems.ChocoChestplate, MItems.ChocoBoots}) {
			assertEquals("chocolatemod:textures/armor/ChocoArmor1.png", armor.getArmorTexture(new ItemStack(piece), null, 0, null));
		}
		assertEquals("chocolatemod:textures/armor/ChocoArmor2.png", armor.getArmorTexture(new ItemStack(MItems.ChocoLeggings), null, 0, null));
		// A stack that is not one of the armor pieces gives null.
		assertNull(armor.getArmorTexture(new ItemStack(MItems.ChocoBall), null, 0, null));
	}
}
