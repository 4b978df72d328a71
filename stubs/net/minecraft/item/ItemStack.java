// Minecraft stand-in
package net.minecraft.item;

import java.util.*;

import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;

public class ItemStack {
	final Item item;
	public int count, damage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item func_77973_b() { return count > 0 ? item : null; }
	public int func_77960_j() { return 0; }
	public boolean func_77984_f() { return item.maxDamage > 0; }

	public void func_77972_a(int amount, EntityLivingBase user) {
		if (func_77984_f() && !(user instanceof EntityPlayer && ((EntityPlayer) user).field_71075_bZ.field_75098_d))
			damage += amount;
	}

	/**
	 * The random and player are ignored here; Minecraft uses the random for unbreaking.
	 */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) { return (damage += amount) > item.maxDamage; }
	public void func_190918_g(int amount) { count -= amount; }
	public void func_77964_b(int damage) { this.damage = damage; }
}
