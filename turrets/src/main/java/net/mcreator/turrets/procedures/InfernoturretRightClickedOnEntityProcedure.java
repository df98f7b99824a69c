/*
 * Hurts the given entity for 999 points from one fixed damage source; null is skipped.
 */
package net.mcreator.turrets.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class InfernoturretRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 999);
	}
}
