// Stand-in for Minecraft 1.7.10: only what chocolatemod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/** Registers the attributes with their defaults; a mob overrides it to set its own values. */
	protected void func_110147_ax() {
		// Only two attributes here; the game also registers knockback resistance.
		attributes.put(SharedMonsterAttributes.field_111267_a, new ModifiableAttributeInstance(20.0D));
		attributes.put(SharedMonsterAttributes.field_111263_d, new ModifiableAttributeInstance(0.7D));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}
}
