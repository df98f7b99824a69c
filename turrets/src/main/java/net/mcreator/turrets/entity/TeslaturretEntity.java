/*
 * Animated tesla turret mob with inherited behaviour only; TeslaturretModel turns its texture name
 * teslaturret into turrets:textures/entities/teslaturret.png via getTexture.
 */
package net.mcreator.turrets.entity;

import net.mcreator.turrets.init.TurretsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TeslaturretEntity extends TurretsModAnimatedMob {
	public TeslaturretEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TurretsModEntities.TESLATURRET.get(), world);
	}

	public TeslaturretEntity(EntityType<TeslaturretEntity> type, Level world) {
		super(type, world, "teslaturret");
	}
}
