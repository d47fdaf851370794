/*
 * Checks both mobs against the stubs: their entity registration and plains spawn, base health and
 * speed, the baby's class, their drops, their renderers' textures, and milking the cow with
 * different things held. JUnit makes a new instance for each test method, so every test gets its
 * own World. playerHolding puts the stack in slot 0, which the milking tests read back with
 * func_70448_g.
 */
package com.priradex.mob;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import com.priradex.item.MItems;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import start.Start;

public class MobTest {
	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		Start.load("com.priradex.Main.MainRegistry", "client");
	}

	/** Registered under its name with a spawn in the plains, its health and speed set, and its own kind as its baby. */
	private static void assertMob(String name, EntityAnimal mob, double health, double speed) {
		// The registry key is the mod id, a dot and the entity name, so these full names expect
		// the mod id chocolatemod.
		assertSame(mob.getClass(), EntityRegistry.entities.get(name).entityClass);
		assertSame(mob.getClass(), mob.func_90011_a(mob).getClass());
		// The values come from the map that EntityLivingBase fills during construction through
		// func_110147_ax, so the mob must set them in its override of that method; the stub
		// defaults are 20.0 and 0.7.
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 1e-6);
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 1e-6);
		// Only the first spawn entry for the class is checked; having none fails the test.
		for (EntityRegistry.SpawnEntry spawn : EntityRegistry.spawns) {
			if (spawn.entityClass == mob.getClass()) {
				assertEquals(EnumCreatureType.creature, spawn.type);
				assertEquals(Arrays.asList(BiomeGenBase.field_76772_c), spawn.biomes);
				return;
			}
		}
		fail(name + " has no spawn");
	}

	@Test
	public void chocolateCowDropsOneToFiveBalls() {
		assertMob("chocolatemod.ChocolateCow", new EntityChocolateCowMob(world), 10.0D, 0.2D);
		// Seeds 0 to 99 make each cow's random draws repeatable, so a failing count can be traced
		// to its seed.
		for (long seed = 0; seed < 100; seed++) {
			EntityChocolateCowMob cow = new EntityChocolateCowMob(world);
			cow.field_70146_Z.setSeed(seed);
			cow.func_70628_a(true, 0);
			// drops counts dropped stacks, not their stack sizes, so this bounds the number of
			// drop entities to 1 through 5.
			assertTrue(cow.drops.size() >= 1 && cow.drops.size() <= 5);
			for (EntityItem drop : cow.drops) assertSame(MItems.ChocoBall, drop.stack.func_77973_b());
		}
	}

	@Test
	public void chocolateCreeperDropsABall() {
		EntityChocolateCreeperMob creeper = new EntityChocolateCreeperMob(world);
		assertMob("chocolatemod.ChocolateCreeper", creeper, 16.0D, 1.0D);
		assertSame(MItems.ChocoBall, creeper.func_146068_u());
	}

	@Test
	public void renderersDrawEachMobWithItsTexture() {
		RenderChocolateCowMob cow = (RenderChocolateCowMob) RenderingRegistry.entityRenderers.get(EntityChocolateCowMob.class);
		RenderChocolateCreeperMob creeper = (RenderChocolateCreeperMob) RenderingRegistry.entityRenderers.get(EntityChocolateCreeperMob.class);
		// Each ResourceLocation is compared through its toString form, domain and path joined by a
		// colon.
		assertEquals("chocolatemod:textures/entity/ChocolateCowMob.png", cow.func_110775_a(new EntityChocolateCowMob(world)).toString());
		assertEquals("chocolatemod:textures/entity/ChocolateCreeperMob.png", creeper.func_110775_a(new EntityChocolateCreeperMob(world)).toString());
	}

	private EntityPlayer playerHolding(ItemStack held) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.func_70299_a(0, held);
		return player;
	}

	@Test
	public void milkingTheCowGivesChocoMilk() {
		EntityChocolateCowMob cow = new EntityChocolateCowMob(world);
		// With one bucket held, the held stack itself must end up as ChocoMilk.
		EntityPlayer lastBucket = playerHolding(new ItemStack(Items.field_151133_ar));
		assertTrue(cow.func_70085_c(lastBucket));
		assertSame(MItems.ChocoMilk, lastBucket.field_71071_by.func_70448_g().func_77973_b());

		EntityPlayer twoBuckets = playerHolding(new ItemStack(Items.field_151133_ar, 2));
		assertTrue(cow.func_70085_c(twoBuckets));
		// With two buckets, the held stack keeps one and the milk goes to slot 1, the first empty
		// one.
		assertEquals(1, twoBuckets.field_71071_by.func_70448_g().field_77994_a);
		assertSame(MItems.ChocoMilk, twoBuckets.field_71071_by.mainInventory[1].func_77973_b());

		EntityPlayer full = playerHolding(new ItemStack(Items.field_151133_ar, 2));
		// Fills slots 1 to 35 (the end index is exclusive) with one shared stack, so slot 0 holds
		// the buckets and no slot is free.
		Arrays.fill(full.field_71071_by.mainInventory, 1, 36, new ItemStack(Items.field_151102_aT));
		assertTrue(cow.func_70085_c(full));
		// With no room, the milk must still count as taken and be dropped into the world, recorded
		// in the player's drops.
		assertSame(MItems.ChocoMilk, full.drops.get(0).stack.func_77973_b());
	}

	@Test
	public void noMilkInCreativeModeOrWithoutABucket() {
		EntityChocolateCowMob cow = new EntityChocolateCowMob(world);
		EntityPlayer creative = playerHolding(new ItemStack(Items.field_151133_ar));
		// Creative mode turns milking off, and the bucket must be left as it was.
		creative.field_71075_bZ.field_75098_d = true;
		assertFalse(cow.func_70085_c(creative));
		assertSame(Items.field_151133_ar, creative.field_71071_by.func_70448_g().func_77973_b());
		// An empty hand gives no milk.
		assertFalse(cow.func_70085_c(playerHolding(null)));
		EntityPlayer holdingABall = playerHolding(new ItemStack(MItems.ChocoBall));
		assertFalse(cow.func_70085_c(holdingABall));
		assertSame(MItems.ChocoBall, holdingABall.field_71071_by.func_70448_g().func_77973_b());
	}
}
