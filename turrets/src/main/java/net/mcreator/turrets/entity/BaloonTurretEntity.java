/*
 * Animated balloon turret mob with no behaviour of its own; both constructors reach
 * TurretsModAnimatedMob, passing the texture name balloonturret for getTexture to return.
 */
package net.mcreator.turrets.entity;

import net.mcreator.turrets.init.TurretsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BaloonTurretEntity extends TurretsModAnimatedMob {
	public BaloonTurretEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TurretsModEntities.BALOON_TURRET.get(), world);
	}

	public BaloonTurretEntity(EntityType<BaloonTurretEntity> type, Level world) {
		super(type, world, "balloonturret");
	}
}
