/*
 * Animated flamethrower turret mob with no behaviour of its own; it hands TurretsModAnimatedMob
 * the texture name flamethrowerturret, and the packet constructor uses the registered
 * FLAMTHROWERTURRET type.
 */
package net.mcreator.turrets.entity;

import net.mcreator.turrets.init.TurretsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlamthrowerturretEntity extends TurretsModAnimatedMob {
	public FlamthrowerturretEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TurretsModEntities.FLAMTHROWERTURRET.get(), world);
	}

	public FlamthrowerturretEntity(EntityType<FlamthrowerturretEntity> type, Level world) {
		super(type, world, "flamethrowerturret");
	}
}
