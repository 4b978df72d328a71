// Minecraft stand-in
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * Drops the creature; the real task stores it and lets its navigator swim.
	 */
	public EntityAISwimming(EntityCreature creature) {}
}
