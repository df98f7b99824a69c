/*
 * Checks three behaviours of entities spawned into a fresh overworld level per test instance:
 * which nearby entities a floater links to and the effect those entities then carry, what one
 * player tick does beside a hyper-charged tesla turret, and what interacting with an inferno
 * turret does to it.
 */
package net.mcreator.turrets;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.turrets.entity.BasicTurretEntity;
import net.mcreator.turrets.entity.FloaterEntity;
import net.mcreator.turrets.entity.InfernoturretEntity;
import net.mcreator.turrets.entity.TeslaturretEntity;
import net.mcreator.turrets.entity.TurretTraderEntity;
import net.mcreator.turrets.init.TurretsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

class TurretBehaviourTest {
	private final ServerLevel level = TestWorld.level();

	@Test
	void floaterCarriesTheTurretsWithinFourBlocksOnly() {
		FloaterEntity floater = TestWorld.spawn(level, TurretsModEntities.FLOATER, 0, 64, 0);
		// Distances from the floater at (0,64,0): near is 3, the tesla is sqrt(4+4), about 2.83,
		// far is 6 and the trader about 1.41, so the trader is in reach yet must stay unlinked,
		// which makes the check depend on the kind of entity as well as on distance.
		BasicTurretEntity near = TestWorld.spawn(level, TurretsModEntities.BASIC_TURRET, 3, 64, 0);
		TeslaturretEntity tesla = TestWorld.spawn(level, TurretsModEntities.TESLATURRET, 0, 62, -2);
		BasicTurretEntity far = TestWorld.spawn(level, TurretsModEntities.BASIC_TURRET, 6, 64, 0);
		TurretTraderEntity trader = TestWorld.spawn(level, TurretsModEntities.TURRET_TRADER, 1, 64, 1);
		level.m_8793_(() -> true);
		for (LivingEntity turret : new LivingEntity[] { near, tesla }) {
			assertSame(floater, turret.m_20202_());
			MobEffectInstance effect = turret.m_21124_(MobEffects.f_19608_);
			// Each linked turret must carry the effect with duration 99 and amplifier 10.
			assertEquals(99, effect.m_19557_());
			assertEquals(10, effect.m_19564_());
		}
		assertNull(far.m_20202_());
		assertNull(trader.m_20202_());
		assertNull(trader.m_21124_(MobEffects.f_19608_));
	}

	@Test
	void playerTouchingTheHyperChargedTeslaTurretStartsSprinting() {
		ServerPlayer player = TestWorld.player(level);
		// Player at (10,64,10) and turret at (11,64,10) are one block apart on x; sprinting must
		// be false before the single tick and true after it.
		player.m_6034_(10, 64, 10);
		TestWorld.spawn(level, TurretsModEntities.HYPER_CHARGED_TESLA_TURRET, 11, 64, 10);
		assertFalse(player.m_20142_());
		player.m_8119_();
		assertTrue(player.m_20142_());
	}

	@Test
	void rightClickingTheInfernoTurretKillsIt() {
		InfernoturretEntity inferno = TestWorld.spawn(level, TurretsModEntities.INFERNOTURRET, 0, 64, 0);
		// The interaction comes from a newly made player, whose client player replaces any earlier
		// one.
		TestWorld.player(level).m_36157_(inferno, InteractionHand.MAIN_HAND);
		assertTrue(inferno.m_21224_());
	}
}
