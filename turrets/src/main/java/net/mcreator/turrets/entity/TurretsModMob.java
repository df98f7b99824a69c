/*
 * Shared base for the mod's pathfinding mobs; init does nothing, and createAttributes returns the
 * builder from Mob.m_21552_ unchanged, adding no attributes of its own.
 */
package net.mcreator.turrets.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class TurretsModMob extends PathfinderMob {
	protected TurretsModMob(EntityType<? extends TurretsModMob> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
