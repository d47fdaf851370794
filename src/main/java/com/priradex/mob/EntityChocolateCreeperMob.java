/*
 * Defines a breedable passive mob that wanders, panics when attacked and follows players holding a
 * ChocoBall. It has its own size, attributes, sounds and drop item, and RenderChocolateCreeperMob
 * draws it.
 */
package com.priradex.mob;

import com.priradex.item.MItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityChocolateCreeperMob extends EntityAnimal
{
    public EntityChocolateCreeperMob(World world)
    {
        super(world);
        this.func_70105_a(0.5F, 1.7F);
        // The numbers are task priorities, lowest first; the doubles scale the movement speed
        // attribute set below.
        this.field_70714_bg.func_75776_a(0, new EntityAIWander(this, 0.25D));
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 0.35D));
        this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 0.35D, MItems.ChocoBall, false));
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
        // Runs after the superclass call, which registers the attributes these base values are
        // written to.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
    }

    /**
     * Creates the baby animal when two of these breed.
     */
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        // The mate argument is ignored; the baby is a new instance in this parent's world.
        return new EntityChocolateCreeperMob(this.field_70170_p);
    }

    protected String func_70639_aQ()
    {
        // The chocolatemod prefix matches RefStrings.MODID, so the sound is looked up in the mod's
        // assets.
        return "chocolatemod:mob.chocolatecreeper.say";
    }

    protected String func_70621_aR()
    {
        return "chocolatemod:mob.chocolatecreeper.hurt";
    }

    protected String func_70673_aS()
    {
        return "chocolatemod:mob.chocolatecreeper.death";
    }

    /**
     * Returns the item the mob drops on death.
     */
    protected Item func_146068_u()
    {
        return MItems.ChocoBall;
    }
}
