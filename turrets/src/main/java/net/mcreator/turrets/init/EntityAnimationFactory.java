/*
 * On each tick of any living entity, moves a pending animation request from a turret's synced
 * animation value into its animationprocedure field. The string "undefined" marks that no request
 * is pending. When another value is found, setAnimation("undefined") is called before the value is
 * copied into the field. Nine turret types get the same treatment in independent checks.
 */
package net.mcreator.turrets.init;

import net.mcreator.turrets.entity.BaloonTurretEntity;
import net.mcreator.turrets.entity.CatapultTurretEntity;
import net.mcreator.turrets.entity.CopperTurretEntity;
import net.mcreator.turrets.entity.FlamthrowerturretEntity;
import net.mcreator.turrets.entity.FloaterEntity;
import net.mcreator.turrets.entity.HyperChargedTeslaTurretEntity;
import net.mcreator.turrets.entity.InfernoturretEntity;
import net.mcreator.turrets.entity.SlasherturretEntity;
import net.mcreator.turrets.entity.TeslaturretEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class on the Forge event bus, which is why onEntityTick is static
 * and needs no manual registration.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// LivingTickEvent fires on both logical sides, and nothing here checks which, so the
		// hand-off runs wherever the entity ticks.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof CatapultTurretEntity catapult) {
				String animation = catapult.getSyncedAnimation();
				// Example: a synced value of "attack" is not "undefined", so
				// setAnimation("undefined") is called and animationprocedure becomes "attack".
				// getSyncedAnimation must not return null, since equals is called on its result.
				if (!animation.equals("undefined")) {
					catapult.setAnimation("undefined");
					catapult.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CopperTurretEntity copper) {
				String animation = copper.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					copper.setAnimation("undefined");
					copper.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FlamthrowerturretEntity flamethrower) {
				String animation = flamethrower.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					flamethrower.setAnimation("undefined");
					flamethrower.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TeslaturretEntity tesla) {
				String animation = tesla.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					tesla.setAnimation("undefined");
					tesla.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BaloonTurretEntity baloon) {
				String animation = baloon.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					baloon.setAnimation("undefined");
					baloon.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HyperChargedTeslaTurretEntity hyperCharged) {
				String animation = hyperCharged.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					hyperCharged.setAnimation("undefined");
					hyperCharged.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfernoturretEntity inferno) {
				String animation = inferno.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					inferno.setAnimation("undefined");
					inferno.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SlasherturretEntity slasher) {
				String animation = slasher.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					slasher.setAnimation("undefined");
					slasher.animationprocedure = animation;
				}
			}
			// These are separate ifs, not else-ifs, and each repeats the same steps. A turret type
			// not listed here never has its requests copied into animationprocedure.
			if (event.getEntity() instanceof FloaterEntity floater) {
				String animation = floater.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					floater.setAnimation("undefined");
					floater.animationprocedure = animation;
				}
			}
		}
	}
}
