// Stand-in for Minecraft 1.7.10: only what chocolatemod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	public boolean burning;
	/** What the entity dropped into the world. */
	public final List<EntityItem> drops = new ArrayList<>();

	public Entity(World world) {
		field_70170_p = world;
	}

	/** The hitbox is not used here. */
	protected void func_70105_a(float width, float height) {}

	/** No sound is played here. */
	public void func_85030_a(String sound, float volume, float pitch) {}

	public boolean func_70027_ad() {
		return burning;
	}

	public EntityItem func_145779_a(Item item, int size) {
		return drop(new ItemStack(item, size));
	}

	protected EntityItem drop(ItemStack stack) {
		// Size 0 is recorded here; the game drops nothing, returns null.
		EntityItem entityItem = new EntityItem(field_70170_p, stack);
		drops.add(entityItem);
		return entityItem;
	}
}
