/*
 * Animated inferno turret mob whose m_6071_ override, given a player and hand, runs
 * InfernoturretRightClickedOnEntityProcedure on this entity and returns InteractionResult.m_19078_
 * of the level's m_5776_ flag.
 */
package net.mcreator.turrets.entity;

import net.mcreator.turrets.init.TurretsModEntities;
import net.mcreator.turrets.procedures.InfernoturretRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InfernoturretEntity extends TurretsModAnimatedMob {
	public InfernoturretEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TurretsModEntities.INFERNOTURRET.get(), world);
	}

	public InfernoturretEntity(EntityType<InfernoturretEntity> type, Level world) {
		super(type, world, "infernoturret");
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Player and hand are not passed on, and no inherited m_6071_ is called, so only the
		// procedure acts.
		InfernoturretRightClickedOnEntityProcedure.execute(this);
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}
}
