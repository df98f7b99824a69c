/*
 * Basic turret mob that adds nothing to TurretsModMob; the spawn-packet constructor ignores the
 * packet and delegates to the typed constructor with the registered BASIC_TURRET type.
 */
package net.mcreator.turrets.entity;

import net.mcreator.turrets.init.TurretsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BasicTurretEntity extends TurretsModMob {
	public BasicTurretEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TurretsModEntities.BASIC_TURRET.get(), world);
	}

	public BasicTurretEntity(EntityType<BasicTurretEntity> type, Level world) {
		super(type, world);
	}
}
