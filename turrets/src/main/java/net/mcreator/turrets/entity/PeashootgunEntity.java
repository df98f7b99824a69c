/*
 * Peashootgun projectile with no behaviour of its own; it gives TurretsModProjectile the
 * PEASHOOTGUN item, which that class wraps in a fresh ItemStack each time one is requested.
 */
package net.mcreator.turrets.entity;

import net.mcreator.turrets.init.TurretsModEntities;
import net.mcreator.turrets.init.TurretsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PeashootgunEntity extends TurretsModProjectile {
	public PeashootgunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TurretsModEntities.PEASHOOTGUN.get(), world);
	}

	public PeashootgunEntity(EntityType<PeashootgunEntity> type, Level world) {
		super(type, world, TurretsModItems.PEASHOOTGUN);
	}
}
