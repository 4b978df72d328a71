// Minecraft stand-in
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class EntityArrow extends Entity {
	public enum PickupStatus {
		ALLOWED, CREATIVE_ONLY
	}

	public PickupStatus field_70251_a;
	public Entity field_70250_c;
	public boolean field_70254_i, critical;
	public double damage, motionX, motionY, motionZ;
	public int knockback;
	public EntityArrow(World world) { super(world); }
	public EntityArrow(World world, double x, double y, double z) { this(world); field_70165_t = x; field_70163_u = y; field_70161_v = z; }

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/**
	 * Inaccuracy is ignored here, whereas Minecraft adds random spread scaled by it, so exact
	 * motions hold only in this stub.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motionX = x * scale;
		motionY = y * scale;
		motionZ = z * scale;
	}

	public void func_70243_d(boolean critical) { this.critical = critical; }
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70240_a(int knockback) { this.knockback = knockback; }
	protected void func_184548_a(EntityLivingBase living) {}
}
