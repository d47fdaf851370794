/*
 * Checks that every texture and sound the loaded mod names exists as a classpath resource, and
 * that the English language file has a name for each item, the block, the tab and each mob. Both
 * tests read the registries filled by the client load in the @BeforeClass method.
 */
package com.priradex.mob;

import static org.junit.Assert.*;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import com.priradex.blocks.MBlocks;
import com.priradex.creativetabs.MCreativeTabs;
import com.priradex.item.ChocoArmor;
import com.priradex.item.MItems;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import start.Start;

public class ResourcesTest {

	@BeforeClass
	public static void load() throws Exception {
		Start.load("com.priradex.Main.MainRegistry", "client");
	}

	private static void assertAsset(String location, String folder, String ending) {
		ResourceLocation name = new ResourceLocation(location);
		// The path becomes /assets/domain/ followed by folder, path and ending; e.g.
		// "chocolatemod:textures/armor/ChocoArmor1.png" with empty folder and ending gives
		// /assets/chocolatemod/textures/armor/ChocoArmor1.png.
		String file = "/assets/" + name.domain + "/" + folder + name.path + ending;
		assertNotNull(file, ResourcesTest.class.getResource(file));
	}

	@Test
	public void everyTextureAndSoundIsAFile() {
		for (Item item : GameRegistry.items.values()) assertAsset(item.textureName, "textures/items/", ".png");
		assertAsset(MBlocks.ChocoBlock.textureName, "textures/blocks/", ".png");
		// Helmet and leggings cover both armor textures, since only the leggings take the second
		// layer.
		for (Item piece : new Item[] {MItems.ChocoHelmet, MItems.ChocoLeggings}) {
			assertAsset(((ChocoArmor) piece).getArmorTexture(new ItemStack(piece), null, 0, null), "", "");
		}
		EntityChocolateCowMob cow = new EntityChocolateCowMob(new World());
		EntityChocolateCreeperMob creeper = new EntityChocolateCreeperMob(new World());
		// A renderer built with a null model and no shadow is enough here, as only its texture is
		// read.
		assertAsset(new RenderChocolateCowMob(null, 0.0F).func_110775_a(cow).toString(), "", "");
		assertAsset(new RenderChocolateCreeperMob(null, 0.0F).func_110775_a(creeper).toString(), "", "");

		// The \A delimiter makes the first token the whole stream, so sounds.json is read as one
		// string.
		String sounds = new Scanner(getClass().getResourceAsStream("/assets/chocolatemod/sounds.json"), "UTF-8").useDelimiter("\\A").next();
		for (String sound : new String[] {cow.func_70639_aQ(), cow.func_70621_aR(), cow.func_70673_aS(), creeper.func_70639_aQ(), creeper.func_70621_aR(), creeper.func_70673_aS()}) {
			ResourceLocation name = new ResourceLocation(sound);
			// Finds the sound's key, then the first file in its "sounds" array; that file must
			// come before any closing brace inside the entry.
			Matcher file = Pattern.compile("\"" + Pattern.quote(name.path) + "\":\\s*\\{[^}]*\"sounds\":\\s*\\[\\s*\"([^\"]+)\"").matcher(sounds);
			assertTrue(sound, file.find());
			// The file is looked up as domain:sounds/file with .ogg added.
			assertAsset(name.domain + ":sounds/" + file.group(1), "", ".ogg");
		}
	}

	@Test
	public void everyItemBlockTabAndMobHasAnEnglishName() throws IOException {
		Properties lang = new Properties();
		// Properties.load reads key=value lines, so each lang entry becomes a key with its English
		// text.
		lang.load(getClass().getResourceAsStream("/assets/chocolatemod/lang/en_US.lang"));
		List<String> keys = new ArrayList<>();
		for (Item item : GameRegistry.items.values()) keys.add(item.func_77658_a() + ".name");
		keys.add(MBlocks.ChocoBlock.func_149739_a() + ".name");
		keys.add("itemGroup." + MCreativeTabs.tabChocolate.label);
		for (String mob : EntityRegistry.entities.keySet()) keys.add("entity." + mob + ".name");
		// The key is the message, so a failure names the missing entry.
		for (String key : keys) assertNotNull(key, lang.getProperty(key));
	}
}
