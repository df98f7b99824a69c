/*
 * Flamethrower projectile that, when it hits an entity, runs the inherited entity-hit handling and
 * then passes the struck entity to FlamethrowerProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.turrets.entity;

import net.mcreator.turrets.init.TurretsModEntities;
import net.mcreator.turrets.init.TurretsModItems;
import net.mcreator.turrets.procedures.FlamethrowerProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class FlamethrowerEntity extends TurretsModProjectile {
	public FlamethrowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TurretsModEntities.FLAMETHROWER.get(), world);
	}

	public FlamethrowerEntity(EntityType<FlamethrowerEntity> type, Level world) {
		super(type, world, TurretsModItems.FLAMETHROWER);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Base hit handling runs first; no type check is made here, so the procedure receives
		// whatever entity the hit result holds.
		super.m_5790_(result);
		FlamethrowerProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}
}
