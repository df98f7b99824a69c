/*
 * Brawler turret mob with no logic of its own beyond TurretsModMob; the spawn-packet constructor
 * discards the packet and reuses the registered BRAWLERTURRET entity type.
 */
package net.mcreator.turrets.entity;

import net.mcreator.turrets.init.TurretsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BrawlerturretEntity extends TurretsModMob {
	public BrawlerturretEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TurretsModEntities.BRAWLERTURRET.get(), world);
	}

	public BrawlerturretEntity(EntityType<BrawlerturretEntity> type, Level world) {
		super(type, world);
	}
}
