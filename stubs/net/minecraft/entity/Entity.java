// Minecraft stand-in
package net.minecraft.entity;

import java.util.*;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float height, rotationYaw, rotationPitch;
	public boolean field_70178_ae;
	protected Random field_70146_Z = new Random();
	public Entity(World world) { field_70170_p = world; }
	/**
	 * Width is ignored here, whereas Minecraft stores it and resizes the bounding box.
	 */
	protected void func_70105_a(float width, float height) { this.height = height; }
	public float func_70047_e() { return height * 0.85f; }
	public AxisAlignedBB func_174813_aQ() { return new AxisAlignedBB(); }

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_174810_b(boolean silent) {}
	public boolean func_96092_aw() { return true; }
	public void func_70071_h_() {}
}
