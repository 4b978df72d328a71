// Minecraft stand-in
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
	/**
	 * These constants are untyped here, whereas Minecraft's each carry a type name.
	 */
	public static final DamageSource field_76379_h = new DamageSource(), field_76367_g = new DamageSource(), field_76369_e = new DamageSource(),
			field_180137_b = new DamageSource();
	public Entity immediateSource;
	public Entity func_76364_f() { return immediateSource; }
}
