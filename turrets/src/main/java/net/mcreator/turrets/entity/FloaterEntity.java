/*
 * Animated floater mob whose m_6075_ override runs the inherited step, then
 * FloaterOnEntityTickUpdateProcedure with f_19853_, three coordinate values and this entity.
 */
package net.mcreator.turrets.entity;

import net.mcreator.turrets.init.TurretsModEntities;
import net.mcreator.turrets.procedures.FloaterOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FloaterEntity extends TurretsModAnimatedMob {
	public FloaterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TurretsModEntities.FLOATER.get(), world);
	}

	public FloaterEntity(EntityType<FloaterEntity> type, Level world) {
		super(type, world, "turretfloater");
	}

	@Override
	public void m_6075_() {
		// Calling super first keeps the inherited per-call work intact before the procedure acts.
		super.m_6075_();
		FloaterOnEntityTickUpdateProcedure.execute(f_19853_, m_20185_(), m_20186_(), m_20189_(), this);
	}
}
