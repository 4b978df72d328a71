// Minecraft stand-in
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class World {
	public boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Object[]> particles = new ArrayList<>(), sounds = new ArrayList<>();
	/**
	 * Adds every entity and returns true; the real spawn can refuse one.
	 */
	public boolean func_72838_d(Entity entity) { return entities.add(entity); }
	public void func_72900_e(Entity entity) { entities.remove(entity); }
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... parameters) { particles.add(new Object[]{type, x, y, z}); }
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { sounds.add(new Object[]{sound, x, y, z}); }
	/**
	 * Always true here; the real check looks for entities inside the box.
	 */
	public boolean func_72917_a(AxisAlignedBB box, Entity entity) { return true; }
}
