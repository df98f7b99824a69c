/*
 * Animated hyper-charged tesla turret mob whose m_6123_ override, which receives a Player, first
 * runs the inherited handling and then passes that player to
 * HyperChargedTeslaTurretPlayerCollidesWithThisEntityProcedure.
 */
package net.mcreator.turrets.entity;

import net.mcreator.turrets.init.TurretsModEntities;
import net.mcreator.turrets.procedures.HyperChargedTeslaTurretPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HyperChargedTeslaTurretEntity extends TurretsModAnimatedMob {
	public HyperChargedTeslaTurretEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TurretsModEntities.HYPER_CHARGED_TESLA_TURRET.get(), world);
	}

	public HyperChargedTeslaTurretEntity(EntityType<HyperChargedTeslaTurretEntity> type, Level world) {
		// The texture name hyperchargedteslaturret is what HyperChargedTeslaTurretModel reads
		// through getTexture.
		super(type, world, "hyperchargedteslaturret");
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// Inherited handling is kept and runs first.
		super.m_6123_(sourceentity);
		HyperChargedTeslaTurretPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}
}
