/*
 * Tesla projectile with no behaviour of its own; it passes the TESLA item to TurretsModProjectile,
 * and its spawn-packet constructor reuses the registered TESLA entity type.
 */
package net.mcreator.turrets.entity;

import net.mcreator.turrets.init.TurretsModEntities;
import net.mcreator.turrets.init.TurretsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TeslaEntity extends TurretsModProjectile {
	public TeslaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TurretsModEntities.TESLA.get(), world);
	}

	public TeslaEntity(EntityType<TeslaEntity> type, Level world) {
		super(type, world, TurretsModItems.TESLA);
	}
}
