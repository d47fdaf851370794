package com.priradex.mob;

import com.priradex.item.MItems;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityChocolateCowMob extends EntityAnimal
{
    private static final String __OBFID = "CL_00001640";

    public EntityChocolateCowMob(World world)
    {
        super(world);
        // Hitbox size: 0.9 wide, 1.3 tall.
        this.func_70105_a(0.9F, 1.3F);
        // Lets the mob's pathfinding avoid water.
        this.func_70661_as().func_75491_a(true);
        // Lower numbers are higher priority, so swimming and panic take over from tempting,
        // following and wandering.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 2.0D));
        this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
        // Players holding a ChocoBall lure it at 1.25 times base speed, and the same item is its
        // drop.
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.25D, MItems.ChocoBall, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.25D));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
    }

    /**
     * Returns true if the newer Entity AI code should be run
     */
    public boolean func_70650_aV()
    {
        return true;
    }

    /**
     * Sets the base health and movement speed.
     */
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        // The float 0.2 widened to double, giving slow cow-like movement.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.20000000298023224D);
    }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected String func_70639_aQ()
    {
        return "chocolatemod:mob.chocolatecow.say";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String func_70621_aR()
    {
        return "chocolatemod:mob.chocolatecow.hurt";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String func_70673_aS()
    {
        return "chocolatemod:mob.chocolatecow.death";
    }

    /**
     * Plays the step sound.
     */
    protected void func_145780_a(int x, int y, int z, Block block)
    {
        // Reuses the vanilla cow step sound at a low volume.
        this.func_85030_a("mob.cow.step", 0.15F, 1.0F);
    }

    /**
     * Returns the volume for the sounds this mob makes.
     */
    protected float func_70599_aP()
    {
        return 0.4F;
    }

    /**
     * Returns the item the mob drops on death.
     */
    protected Item func_146068_u()
    {
        return MItems.ChocoBall;
    }

    /**
     * Called when the mob's health reaches 0.
     */
    protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
        // First drop batch: 0 to 2 balls plus 0 to lootingLevel more; with looting 0 that is 0 to
        // 2.
        int count = field_70146_Z.nextInt(3) + field_70146_Z.nextInt(1 + lootingLevel);
        int i;

        for (i = 0; i < count; ++i)
        {
        	 func_145779_a(MItems.ChocoBall, 1);
        }

        // Second batch always drops at least one: 1 to 3 plus 0 to lootingLevel.
        count = field_70146_Z.nextInt(3) + 1 + field_70146_Z.nextInt(1 + lootingLevel);

        for (i = 0; i < count; ++i)
        {
            // Both branches drop the same item, so the burning state changes nothing.
            if (func_70027_ad())
            {
            	func_145779_a(MItems.ChocoBall, 1);
            }
            else
            {
            	func_145779_a(MItems.ChocoBall, 1);
            }
        }
    }

    /**
     * Called when a player interacts with a mob. e.g. gets milk from a cow, gets into the saddle on a pig.
     */
    
    @Override
    public boolean func_70085_c(EntityPlayer player) {
            ItemStack itemstack = player.field_71071_by.func_70448_g();

            // Only a held bucket counts, and only outside creative mode; otherwise the default
            // interaction runs.
            if ((itemstack != null && itemstack.func_77973_b() == Items.field_151133_ar) && (!player.field_71075_bZ.field_75098_d)) {
                    // Using the last bucket swaps the held slot for ChocoMilk; otherwise milk goes
                    // to the inventory.
                    if (--itemstack.field_77994_a == 0) {
                            player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(MItems.ChocoMilk));
                    } else if (!player.field_71071_by.func_70441_a(new ItemStack(MItems.ChocoMilk))) {
                            // Inventory full: the milk is dropped into the world instead.
                            player.func_71019_a(new ItemStack(MItems.ChocoMilk, 1, 0), false);
                    }

                    // Returning true marks the interaction as handled.
                    return true;
            } else {
                    return super.func_70085_c(player);
            }
    }

    public EntityChocolateCowMob createChild(EntityAgeable ageable)
    {
        return new EntityChocolateCowMob(this.field_70170_p);
    }

    /**
     * This function is used when two same-species animals in 'love mode' breed to generate the new baby animal.
     */
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        // Breeding delegates to createChild so both return the same type.
        return this.createChild(ageable);
    }
}
