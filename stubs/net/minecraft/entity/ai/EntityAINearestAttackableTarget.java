// Minecraft stand-in
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	/**
	 * All arguments are dropped; the real task keeps them to choose targets.
	 */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> target, boolean checkSight, boolean onlyNearby) {}
}
