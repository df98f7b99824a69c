/*
 * Peashooter mob with nothing beyond TurretsModMob; the spawn-packet constructor ignores its
 * packet and passes the registered PEASHOOTER entity type to the typed constructor.
 */
package net.mcreator.turrets.entity;

import net.mcreator.turrets.init.TurretsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PeashooterEntity extends TurretsModMob {
	public PeashooterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TurretsModEntities.PEASHOOTER.get(), world);
	}

	public PeashooterEntity(EntityType<PeashooterEntity> type, Level world) {
		super(type, world);
	}
}
