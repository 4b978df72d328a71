// Minecraft stand-in
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.*;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);
	public ItemStack func_70301_a(int slot) { return field_70462_a.get(slot); }

	/**
	 * The nbt argument is ignored here, whereas Minecraft matches stacks against it.
	 */
	public void func_174925_a(Item item, int meta, int count, Object nbt) {
		for (ItemStack stack : field_70462_a)
			for (; count > 0 && stack != null && stack.func_77973_b() == item && (meta < 0 || stack.func_77960_j() == meta); count--)
				stack.func_190918_g(1);
	}
}
