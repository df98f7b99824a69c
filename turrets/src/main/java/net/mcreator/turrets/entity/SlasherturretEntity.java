/*
 * Animated slasher turret mob with inherited behaviour only; SlasherturretModel reads its texture
 * name slasherturret through getTexture to find turrets:textures/entities/slasherturret.png.
 */
package net.mcreator.turrets.entity;

import net.mcreator.turrets.init.TurretsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SlasherturretEntity extends TurretsModAnimatedMob {
	public SlasherturretEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TurretsModEntities.SLASHERTURRET.get(), world);
	}

	public SlasherturretEntity(EntityType<SlasherturretEntity> type, Level world) {
		super(type, world, "slasherturret");
	}
}
