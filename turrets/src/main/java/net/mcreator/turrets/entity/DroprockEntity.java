/*
 * Droprock projectile whose block-hit override first runs the inherited handling, then calls
 * DroprockProjectileHitsBlockProcedure with f_19853_ and three integer coordinates read from the
 * hit result's position.
 */
package net.mcreator.turrets.entity;

import net.mcreator.turrets.init.TurretsModEntities;
import net.mcreator.turrets.init.TurretsModItems;
import net.mcreator.turrets.procedures.DroprockProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class DroprockEntity extends TurretsModProjectile {
	public DroprockEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TurretsModEntities.DROPROCK.get(), world);
	}

	public DroprockEntity(EntityType<DroprockEntity> type, Level world) {
		super(type, world, TurretsModItems.DROPROCK);
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		// Keeping super first means the procedure runs after the arrow's own block-hit step, not
		// instead of it.
		super.m_8060_(result);
		DroprockProjectileHitsBlockProcedure.execute(this.f_19853_, result.m_82425_().m_123341_(), result.m_82425_().m_123342_(), result.m_82425_().m_123343_());
	}
}
