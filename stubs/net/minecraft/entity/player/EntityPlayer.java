// Stand-in for Minecraft 1.7.10: only what chocolatemod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
	}

	/** Drops the stack into the world. */
	public EntityItem func_71019_a(ItemStack stack, boolean randomly) {
		// randomly is ignored here; in Minecraft it scatters the drop in a random direction.
		return drop(stack);
	}
}
