/*
 * Wtfgun projectile with no behaviour of its own; TurretsModProjectile gets the WTFGUN item, and
 * WtfgunRenderer draws it with Modelcustom_model and the wtfgun texture.
 */
package net.mcreator.turrets.entity;

import net.mcreator.turrets.init.TurretsModEntities;
import net.mcreator.turrets.init.TurretsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WtfgunEntity extends TurretsModProjectile {
	public WtfgunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TurretsModEntities.WTFGUN.get(), world);
	}

	public WtfgunEntity(EntityType<WtfgunEntity> type, Level world) {
		super(type, world, TurretsModItems.WTFGUN);
	}
}
