/*
 * Gathers every entity near (x, y, z), nearest first, and makes each one of six turret types ride
 * the given entity. Each such turret also gets an effect for 99 ticks at amplifier 10, with the
 * ambient and visible flags off. Entities of any other type are left alone. A null entity ends the
 * call before anything is searched.
 */
package net.mcreator.turrets.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.turrets.entity.BasicTurretEntity;
import net.mcreator.turrets.entity.CatapultTurretEntity;
import net.mcreator.turrets.entity.CopperTurretEntity;
import net.mcreator.turrets.entity.PeashooterEntity;
import net.mcreator.turrets.entity.PortalturretEntity;
import net.mcreator.turrets.entity.TeslaturretEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FloaterOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Turrets near the floater mount it and receive an effect
			Vec3 _center = new Vec3(x, y, z);
			// A zero-size box at the centre grown by 4 on each axis covers 8 by 8 by 8 blocks.
			// Sorting by squared distance fixes the order turrets are handled in: a turret 1 block
			// away (squared 1) comes before one 3 blocks away (squared 9).
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The six type checks are separate ifs with the same body, so a change to the
				// range, the effect or its duration has to be made in all six.
				if (entityiterator instanceof BasicTurretEntity) {
					// Mounting comes before the effect is applied. Each call remounts and
					// reapplies, so the 99-tick effect keeps being refreshed while a turret stays
					// inside the box and the procedure keeps being called.
					entityiterator.m_20329_(entity);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 99, 10, false, false));
				}
				if (entityiterator instanceof CatapultTurretEntity) {
					entityiterator.m_20329_(entity);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 99, 10, false, false));
				}
				if (entityiterator instanceof CopperTurretEntity) {
					entityiterator.m_20329_(entity);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 99, 10, false, false));
				}
				if (entityiterator instanceof PeashooterEntity) {
					entityiterator.m_20329_(entity);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 99, 10, false, false));
				}
				if (entityiterator instanceof PortalturretEntity) {
					entityiterator.m_20329_(entity);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 99, 10, false, false));
				}
				if (entityiterator instanceof TeslaturretEntity) {
					entityiterator.m_20329_(entity);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 99, 10, false, false));
				}
			}
		}
	}
}
