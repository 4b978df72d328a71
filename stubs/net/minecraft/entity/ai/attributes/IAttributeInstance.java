// Minecraft stand-in
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	public double baseValue;
	/**
	 * Only stores the value; the real instance also marks its derived value for recomputation.
	 */
	public void func_111128_a(double value) { baseValue = value; }
}
