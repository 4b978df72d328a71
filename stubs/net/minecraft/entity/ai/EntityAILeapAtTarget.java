// Minecraft stand-in
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAILeapAtTarget extends EntityAIBase {
	/**
	 * Both arguments are ignored; the real task stores them for its leap.
	 */
	public EntityAILeapAtTarget(EntityCreature creature, float motionY) {}
}
