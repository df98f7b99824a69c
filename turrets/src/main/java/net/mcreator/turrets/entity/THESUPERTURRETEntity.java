/*
 * Super turret mob that only inherits from TurretsModMob; its spawn-packet constructor ignores the
 * packet and uses the registered THESUPERTURRET entity type instead.
 */
package net.mcreator.turrets.entity;

import net.mcreator.turrets.init.TurretsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class THESUPERTURRETEntity extends TurretsModMob {
	public THESUPERTURRETEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TurretsModEntities.THESUPERTURRET.get(), world);
	}

	public THESUPERTURRETEntity(EntityType<THESUPERTURRETEntity> type, Level world) {
		super(type, world);
	}
}
