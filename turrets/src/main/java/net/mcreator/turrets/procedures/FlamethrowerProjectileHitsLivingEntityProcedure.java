/*
 * Sets the given entity on fire for fifteen seconds; a null entity is ignored.
 */
package net.mcreator.turrets.procedures;

import net.minecraft.world.entity.Entity;

public class FlamethrowerProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
