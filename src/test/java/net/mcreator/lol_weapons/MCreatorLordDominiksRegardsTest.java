/*
 * Tests MCreatorLordDominiksRegards' bow item and its arrow after one Loader.load for the whole
 * class. They cover registration and rendering, drawing on right click, and what a release spawns
 * and uses up in each player state. They also cover the main-hand attribute modifiers and how the
 * arrow treats the player's stuck-arrow count. JUnit makes a new instance per test, so every test
 * gets its own world, player, bow stack and two-arrow stack.
 */
package net.mcreator.lol_weapons;

import static org.junit.Assert.*;

import org.junit.*;

import com.google.common.collect.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;

public class MCreatorLordDominiksRegardsTest {
	final World world = new World();
	final EntityPlayerMP player = new EntityPlayerMP(world);
	final Item bow = MCreatorLordDominiksRegards.item;
	final ItemStack stack = new ItemStack(bow, 1), arrows = new ItemStack(Items.field_151032_g, 2);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Calls the bow's release method with timeLeft 0 on the test's stack, world and player.
	 */
	void release() {
		bow.func_77615_a(stack, world, player, 0);
	}

	@Test
	public void registersTheBowItsModelAndArrow() {
		assertSame(Loader.items.entries.get(new ResourceLocation("lol_weapons:lorddominiksregards")), bow);
		assertEquals("3000 1", bow.maxDamage + " " + bow.field_77777_bU);
		assertEquals(new ModelResourceLocation("lol_weapons:lorddominiksregards", "inventory"), ModelLoader.models.get(bow));
		// By sortid, the bow (1) registers before the dwd (21).
		assertEquals("[lol_weapons:entitybulletlorddominiksregards, lol_weapons:dwd, lol_weapons:entitybulletdwd]", Loader.entities.entries.keySet().toString());
		assertSame(Items.field_151032_g, ((RenderSnowball) RenderingRegistry.factories.get(MCreatorLordDominiksRegards.EntityArrowCustom.class).createRenderFor(null)).func_177082_d(null).func_77973_b());
	}

	@Test
	public void rightClickDrawsTheBow() {
		player.hands[0] = stack;
		assertSame(stack, bow.func_77659_a(world, player, EnumHand.MAIN_HAND).result);
		assertSame(EnumHand.MAIN_HAND, player.activeHand);
	}

	@Test
	public void releaseShootsAlongTheLookAndTakesAnArrow() {
		// The arrows sit in slot 4 rather than slot 0, so the bow must look past the first slot to
		// find them.
		player.field_71071_by.field_70462_a.set(4, arrows);
		// Yaw 90 and pitch 0 give the stub Entity look vector (-sin 90°, 0, cos 90°) = (-1, 0, 0),
		// so a motion of (-2, 0, 0) is a shot along the look at speed 2.
		player.rotationYaw = 90;
		release();
		MCreatorLordDominiksRegards.EntityArrowCustom arrow = (MCreatorLordDominiksRegards.EntityArrowCustom) world.entities.get(0);
		assertArrayEquals(new double[]{-2, 0, 0}, new double[]{arrow.motionX, arrow.motionY, arrow.motionZ}, 1e-9);
		assertEquals("5.0 5 true ALLOWED", arrow.damage + " " + arrow.knockback + " " + arrow.critical + " " + arrow.field_70251_a);
		// Bow damage 1 and the arrow count falling from 2 to 1 mean one release used one arrow,
		// and one sound was recorded.
		assertEquals("1 1 1", stack.damage + " " + arrows.count + " " + world.sounds.size());
	}

	@Test
	public void creativeOrInfinityShootsWithoutTakingArrows() {
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.field_70462_a.set(0, arrows);
		release();
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.entities.get(0)).field_70251_a);
		assertEquals(2, arrows.count);
		player.field_71075_bZ.field_75098_d = false;
		// Slot 0 is emptied and field_75098_d cleared, so the second shot can come only from the
		// field_185312_x level on the bow stack.
		player.field_71071_by.field_70462_a.set(0, null);
		stack.enchantments.put(Enchantments.field_185312_x, 1);
		release();
		assertEquals(2, world.entities.size());
	}

	@Test
	public void withoutArrowsOrOnTheClientNothingHappens() {
		// The first release finds no arrows. The second has arrows but field_72995_K set, and
		// neither release may spawn, damage the bow or use an arrow.
		release();
		world.field_72995_K = true;
		player.field_71071_by.field_70462_a.set(0, arrows);
		release();
		assertTrue(world.entities.isEmpty() && stack.damage == 0 && arrows.count == 2);
	}

	@Test
	public void addsItsModifiersInTheMainHandOnly() {
		Multimap<String, AttributeModifier> modifiers = bow.func_111205_h(EntityEquipmentSlot.MAINHAND);
		assertEquals(-2.4, Iterables.getOnlyElement(modifiers.get("generic.attackSpeed")).amount, 0);
		assertEquals(1, Iterables.getOnlyElement(modifiers.get("generic.attackDamage")).amount, 0);
		assertTrue(bow.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	public void arrowTakesBackItsStuckCountAndLeavesOnceInGround() {
		MCreatorLordDominiksRegards.EntityArrowCustom arrow = new MCreatorLordDominiksRegards.EntityArrowCustom(world, player);
		// With one stuck arrow on the player, func_184548_a drops the count to 0. A tick then
		// keeps the arrow while field_70254_i is false and removes it once that flag is true.
		player.func_85034_r(1);
		arrow.func_184548_a(player);
		assertEquals(0, player.func_85035_bI());
		world.func_72838_d(arrow);
		arrow.func_70071_h_();
		assertEquals(1, world.entities.size());
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertTrue(world.entities.isEmpty());
	}
}
