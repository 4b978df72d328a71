// Minecraft stand-in
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class EntityLivingBase extends Entity {
	final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	public int arrowCount;
	public EnumHand activeHand;
	public final ItemStack[] hands = new ItemStack[2];

	public EntityLivingBase(World world) { super(world); func_110147_ax(); }

	/**
	 * Only three attributes are registered here; Minecraft also registers knockback resistance and
	 * armor toughness.
	 */
	protected void func_110147_ax() {
		for (IAttribute attribute : new IAttribute[]{SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g})
			attributes.put(attribute, new IAttributeInstance());
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }
	public EnumCreatureAttribute func_70668_bt() { return null; }
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1; }
	public boolean func_70097_a(DamageSource source, float amount) { return true; }
	public boolean func_70648_aU() { return false; }
	public void func_70636_d() {}
	public void func_85034_r(int count) { arrowCount = count; }
	public int func_85035_bI() { return arrowCount; }
	public void func_184598_c(EnumHand hand) { activeHand = hand; }
	public ItemStack func_184586_b(EnumHand hand) { return hands[hand.ordinal()]; }
}
