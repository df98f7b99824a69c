/*
 * Animated catapult turret mob with no behaviour of its own; it passes the texture name
 * catapultturret to TurretsModAnimatedMob, and its packet constructor ignores the packet data.
 */
package net.mcreator.turrets.entity;

import net.mcreator.turrets.init.TurretsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CatapultTurretEntity extends TurretsModAnimatedMob {
	public CatapultTurretEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TurretsModEntities.CATAPULT_TURRET.get(), world);
	}

	public CatapultTurretEntity(EntityType<CatapultTurretEntity> type, Level world) {
		super(type, world, "catapultturret");
	}
}
