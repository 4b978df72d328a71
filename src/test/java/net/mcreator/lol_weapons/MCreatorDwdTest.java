/*
 * Tests MCreatorDwd against the classes under stubs. After Loader.load they check the entity's
 * registration, jungle_hills spawn entry, dungeon weight and both renderers, then its attributes,
 * the damage it refuses, its ranged shot and its particles. JUnit builds a new test instance per
 * test, so each test starts with a fresh World, whose entities and particles lists record what the
 * code produced, and a dwd living in it.
 */
package net.mcreator.lol_weapons;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;

public class MCreatorDwdTest {
	final World world = new World();
	final MCreatorDwd.EntityCustom dwd = new MCreatorDwd.EntityCustom(world);

	/**
	 * Builds a bare DamageSource whose immediate source is the given entity and returns the dwd's
	 * answer for 1 point of damage from it. Passing null stands for damage with no entity behind
	 * it.
	 */
	boolean hurtBy(Entity immediate) {
		DamageSource source = new DamageSource();
		source.immediateSource = immediate;
		return dwd.func_70097_a(source, 1);
	}

	@Test
	public void registersTheDwdItsSpawnsAndRenderers() throws Exception {
		Loader.load();
		ResourceLocation name = new ResourceLocation("lol_weapons:dwd");
		// The expected text joins the registered entry's id and its second egg colour, separated
		// by a space.
		assertEquals("3 -13369549", Loader.entities.entries.get(name).id + " " + Loader.entities.entries.get(name).egg[1]);
		assertEquals(Arrays.asList(90, 3, 30, EnumCreatureType.CREATURE), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")).spawns.get(MCreatorDwd.EntityCustom.class));
		assertEquals(Integer.valueOf(180), DungeonHooks.mobs.get(name));
		assertTrue(((RenderLiving<?>) RenderingRegistry.factories.get(MCreatorDwd.EntityCustom.class).createRenderFor(null)).mainModel instanceof ModelChicken);
		assertSame(Items.field_151008_G, ((RenderSnowball) RenderingRegistry.factories.get(MCreatorDwd.EntityArrowCustom.class).createRenderFor(null)).func_177082_d(null).func_77973_b());
	}

	@Test
	public void setsTheAttributesItHasAndSkipsAttackDamage() {
		assertEquals(40.0, dwd.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0);
		assertNull(dwd.func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	@Test
	public void refusesArrowsPotionsAndTheSharedSourcesOnly() {
		assertFalse(hurtBy(new MCreatorDwd.EntityArrowCustom(world)) || hurtBy(new MCreatorLordDominiksRegards.EntityArrowCustom(world)) || hurtBy(new EntityPotion(world)));
		for (DamageSource shared : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(dwd.func_70097_a(shared, 1));
		// A source with no entity, and one whose entity is the dwd itself, are both accepted, so
		// only the listed kinds are refused.
		assertTrue(hurtBy(null) && hurtBy(dwd));
	}

	@Test
	public void shootsOneArrowAtTheTargetOnAnArc() {
		MCreatorDwd.EntityCustom target = new MCreatorDwd.EntityCustom(world);
		target.field_70165_t = 10;
		// The target stands 10 blocks along x at the dwd's height. One attack must add exactly one
		// entity to the world, and that entity is owned by the dwd.
		dwd.func_82196_d(target, 1);
		MCreatorDwd.EntityArrowCustom arrow = (MCreatorDwd.EntityArrowCustom) world.entities.get(0);
		assertTrue(world.entities.size() == 1 && arrow.field_70250_c == dwd);
		// Eye heights cancel: the aim is 1 down, and 0.2 a block over 10 blocks is 2 up.
		double speed = 1.6 / Math.sqrt(10 * 10 + 1);
		// The aim vector (10, 1, 0) has length sqrt(101). Scaling it to speed 1.6 gives these
		// components, and z stays 0.
		assertArrayEquals(new double[]{10 * speed, speed, 0}, new double[]{arrow.motionX, arrow.motionY, arrow.motionZ}, 1e-6);
	}

	@Test
	public void spawnsFourPortalParticlesAroundTheBlockItStandsIn() {
		MCreatorDwd.EntityCustom dwd = new MCreatorDwd.EntityCustom(world) {
			{
				// Every random float is 0.5, which fixes the particle offsets so the last
				// particle's position can be checked exactly.
				field_70146_Z = new Random() {
					public float nextFloat() { return 0.5f; }
				};
			}
		};
		dwd.field_70165_t = -3.7;
		dwd.field_70163_u = -1.5;
		dwd.field_70161_v = -0.2;
		// Flooring -3.7, -1.5 and -0.2 gives the block that the expected particle is placed
		// around.
		dwd.func_70636_d();
		assertEquals(4, world.particles.size());
		// Around block (-4, -2, -1): its centre, shifted -0.27 in x and raised 0.7 + 0.5 + 0.22.
		assertArrayEquals(new Object[]{EnumParticleTypes.PORTAL, -4 + 0.5 - 0.27, -2 + 0.7 + 0.5 + 0.22, -1 + 0.5}, world.particles.get(3));
	}
}
