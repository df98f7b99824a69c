/*
 * Animated copper turret mob whose behaviour is all inherited; CopperTurretModel reads its texture
 * name copperturret via getTexture to build turrets:textures/entities/copperturret.png.
 */
package net.mcreator.turrets.entity;

import net.mcreator.turrets.init.TurretsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CopperTurretEntity extends TurretsModAnimatedMob {
	public CopperTurretEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TurretsModEntities.COPPER_TURRET.get(), world);
	}

	public CopperTurretEntity(EntityType<CopperTurretEntity> type, Level world) {
		super(type, world, "copperturret");
	}
}
