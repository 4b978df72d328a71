// Minecraft stand-in
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIAttackRanged extends EntityAIBase {
	/**
	 * Arguments are discarded here; the real task stores them to drive its attacks.
	 */
	public EntityAIAttackRanged(IRangedAttackMob mob, double speed, int interval, float maxDistance) {}
}
