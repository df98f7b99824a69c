/*
 * Inferno turret attack projectile with no behaviour of its own; it gives TurretsModProjectile the
 * INFERNOTURRETATTACK item, whose stack both base item methods return, and reuses the registered
 * type.
 */
package net.mcreator.turrets.entity;

import net.mcreator.turrets.init.TurretsModEntities;
import net.mcreator.turrets.init.TurretsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InfernoturretattackEntity extends TurretsModProjectile {
	public InfernoturretattackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TurretsModEntities.INFERNOTURRETATTACK.get(), world);
	}

	public InfernoturretattackEntity(EntityType<InfernoturretattackEntity> type, Level world) {
		super(type, world, TurretsModItems.INFERNOTURRETATTACK);
	}
}
