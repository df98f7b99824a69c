/*
 * Projectile entity with no behaviour beyond TurretsModProjectile, tied to the DROPROCKSTUFFTHINGS
 * item; the packet constructor drops the packet and builds from the registered DROPROCKSTUFFTHINGS
 * type.
 */
package net.mcreator.turrets.entity;

import net.mcreator.turrets.init.TurretsModEntities;
import net.mcreator.turrets.init.TurretsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DroprockstuffthingsEntity extends TurretsModProjectile {
	public DroprockstuffthingsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TurretsModEntities.DROPROCKSTUFFTHINGS.get(), world);
	}

	public DroprockstuffthingsEntity(EntityType<DroprockstuffthingsEntity> type, Level world) {
		super(type, world, TurretsModItems.DROPROCKSTUFFTHINGS);
	}
}
