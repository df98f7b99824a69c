/*
 * Checks mod projectiles spawned into an overworld level: a droprock falling onto a block splits
 * into sixteen fragment entities with fixed position, speed, spread and pickup, a flamethrower
 * moving into a basic turret leaves a fire count on it, and each registered entity type that
 * builds a TurretsModProjectile gives items whose registry path matches its own.
 */
package net.mcreator.turrets.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.turrets.TestWorld;
import net.mcreator.turrets.init.TurretsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class ProjectileTest {
	private final ServerLevel level = TestWorld.level();

	@Test
	void droprockHittingABlockScattersSixteenFragments() {
		// The block's top is at y 11 and the rock starts at 11.5, centred over it and moving down
		// one block per tick, so one tick carries it into the block.
		level.m_46597_(new BlockPos(2, 10, -3), Blocks.f_50069_.m_49966_());
		DroprockEntity rock = TestWorld.spawn(level, TurretsModEntities.DROPROCK, 2.5, 11.5, -2.5);
		rock.m_20256_(new Vec3(0, -1, 0));
		rock.m_8119_();
		// The 200-block box around the origin is wide enough to collect every fragment spawned
		// near the block.
		List<DroprockstuffthingsEntity> fragments = level.m_6443_(DroprockstuffthingsEntity.class, new AABB(-100, -100, -100, 100, 100, 100), e -> true);
		assertEquals(16, fragments.size());
		Set<List<Long>> pairs = new HashSet<>();
		for (DroprockstuffthingsEntity fragment : fragments) {
			// Every fragment sits at the block corner (2,11,-3), not at the rock's
			// (2.5,11.5,-2.5).
			assertArrayEquals(new double[] { 2, 11, -3 }, new double[] { fragment.m_20185_(), fragment.m_20186_(), fragment.m_20189_() });
			assertEquals(5, fragment.m_36789_());
			assertEquals(1, fragment.m_150123_());
			assertTrue(fragment.m_20067_());
			assertSame(AbstractArrow.Pickup.ALLOWED, fragment.f_36705_);
			Vec3 motion = fragment.m_20184_();
			// Each fragment's speed is 0.5; x and z are scaled by 5 over the vertical component
			// and rounded, so a motion of about (0.408, 0.204, 0.204) gives the pair (10, 5); the
			// ratio needs a non-zero vertical component.
			assertEquals(0.5, motion.m_82553_(), 1e-9);
			pairs.add(List.of(Math.round(motion.f_82479_ * 5 / motion.f_82480_), Math.round(motion.f_82481_ * 5 / motion.f_82480_)));
		}
		Set<List<Long>> expected = new HashSet<>();
		// The sixteen expected pairs are the eight nonzero combinations of -10, 0 and 10, plus the
		// eight with one coordinate ±10 and the other ±5; together with the size check of 16,
		// every direction must occur exactly once.
		for (long[] pair : new long[][] { { 10, 0 }, { 0, 10 }, { 0, -10 }, { -10, 0 }, { -10, -10 }, { -10, 10 }, { 10, 10 }, { 10, -10 }, { 10, 5 }, { 10, -5 }, { 5, 10 }, { -5, 10 },
				{ 5, -10 }, { -5, -10 }, { -10, 5 }, { -10, -5 } })
			expected.add(List.of(pair[0], pair[1]));
		assertEquals(expected, pairs);
	}

	@Test
	void flamethrowerHittingAnEntitySetsItOnFireForFifteenSeconds() {
		// The turret stands at (5,0,5) and the flame starts one block short at (5,0.5,4), moving
		// +1 on z for a single tick.
		BasicTurretEntity target = TestWorld.spawn(level, TurretsModEntities.BASIC_TURRET, 5, 0, 5);
		FlamethrowerEntity flame = TestWorld.spawn(level, TurretsModEntities.FLAMETHROWER, 5, 0.5, 4);
		flame.m_20256_(new Vec3(0, 0, 1));
		flame.m_8119_();
		// 300 ticks is fifteen seconds at twenty ticks per second.
		assertEquals(300, target.m_20094_());
	}

	@Test
	void eachProjectileSuppliesAndGivesBackTheItemOfItsOwnName() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Every registered type is instantiated, but only those yielding a
			// TurretsModProjectile are checked.
			Entity entity = type.m_20615_(level);
			if (entity instanceof TurretsModProjectile projectile) {
				// The type's path loses its "projectile_" prefix, so a type path projectile_x
				// compares as x, and both items the projectile returns must have that path.
				String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_().replace("projectile_", "");
				assertEquals(name, ForgeRegistries.ITEMS.getKey(projectile.m_7846_().m_41720_()).m_135815_());
				assertEquals(name, ForgeRegistries.ITEMS.getKey(projectile.m_7941_().m_41720_()).m_135815_());
			}
		}
	}
}
