// Minecraft stand-in
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
	/**
	 * Bare items here; the real fields are looked up from the item registry.
	 */
	public static final Item field_151032_g = new Item(), field_151008_G = new Item(), field_151079_bi = new Item();
}
