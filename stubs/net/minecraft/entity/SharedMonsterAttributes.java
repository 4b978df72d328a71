// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;

public class SharedMonsterAttributes {
	/**
	 * Each attribute here carries only a name; the real ones also have default values and ranges.
	 */
	public static final IAttribute field_111267_a = () -> "generic.maxHealth", field_111263_d = () -> "generic.movementSpeed",
			field_111264_e = () -> "generic.attackDamage", field_188790_f = () -> "generic.attackSpeed", field_188791_g = () -> "generic.armor";
}
