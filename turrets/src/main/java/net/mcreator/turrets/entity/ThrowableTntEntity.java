/*
 * Throwable TNT projectile with no hit handling of its own; TurretsModProjectile receives
 * THROWABLE_TNT, and ThrowableTntRenderer draws it with the Modelthrowabletnt model.
 */
package net.mcreator.turrets.entity;

import net.mcreator.turrets.init.TurretsModEntities;
import net.mcreator.turrets.init.TurretsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThrowableTntEntity extends TurretsModProjectile {
	public ThrowableTntEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TurretsModEntities.THROWABLE_TNT.get(), world);
	}

	public ThrowableTntEntity(EntityType<ThrowableTntEntity> type, Level world) {
		super(type, world, TurretsModItems.THROWABLE_TNT);
	}
}
