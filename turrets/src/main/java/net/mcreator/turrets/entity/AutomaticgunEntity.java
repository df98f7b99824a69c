/*
 * Automatic gun projectile with no behaviour of its own, built on TurretsModProjectile with the
 * AUTOMATICGUN item.
 */
package net.mcreator.turrets.entity;

import net.mcreator.turrets.init.TurretsModEntities;
import net.mcreator.turrets.init.TurretsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AutomaticgunEntity extends TurretsModProjectile {
	/**
	 * The spawn packet is ignored; the registered entity type is looked up instead.
	 */
	public AutomaticgunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TurretsModEntities.AUTOMATICGUN.get(), world);
	}

	public AutomaticgunEntity(EntityType<AutomaticgunEntity> type, Level world) {
		super(type, world, TurretsModItems.AUTOMATICGUN);
	}
}
