/*
 * Portal turret mob adding nothing to TurretsModMob; the spawn-packet constructor discards the
 * packet and delegates with the registered PORTALTURRET entity type.
 */
package net.mcreator.turrets.entity;

import net.mcreator.turrets.init.TurretsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PortalturretEntity extends TurretsModMob {
	public PortalturretEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TurretsModEntities.PORTALTURRET.get(), world);
	}

	public PortalturretEntity(EntityType<PortalturretEntity> type, Level world) {
		super(type, world);
	}
}
