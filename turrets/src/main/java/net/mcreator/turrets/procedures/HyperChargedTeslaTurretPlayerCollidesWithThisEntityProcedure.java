/*
 * Makes the given entity sprint; a null entity is skipped, nothing else changes.
 */
package net.mcreator.turrets.procedures;

import net.minecraft.world.entity.Entity;

public class HyperChargedTeslaTurretPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6858_(true);
	}
}
