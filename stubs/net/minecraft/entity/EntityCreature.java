// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.entity.ai.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class EntityCreature extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	public EntityCreature(World world) { super(world); }
	/**
	 * Does nothing here, where the real method sets the entity's no-AI flag.
	 */
	public void func_94061_f(boolean noAI) {}
	protected Item func_146068_u() { return null; }
	public SoundEvent func_184639_G() { return null; }
	/**
	 * Fixed true here, as is the next method; the real checks consult the world.
	 */
	public boolean func_70601_bi() { return true; }
	public boolean func_70058_J() { return true; }
}
