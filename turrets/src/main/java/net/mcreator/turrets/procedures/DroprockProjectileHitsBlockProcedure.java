/*
 * Handles a rock projectile striking a block at (x, y, z). It first bursts particles and plays the
 * stone hit sound, then launches a ring of fragment arrows from one block above the impact. Each
 * fragment is built by an identical anonymous helper: damage 5, knockback 1, silent, pickup
 * allowed. It is then placed, aimed along a fixed horizontal heading with an upward part of 5, and
 * added to the level. The sound step runs on both sides, picking a broadcast or a local play.
 * Particles and fragments are created only when the level is a ServerLevel.
 */
package net.mcreator.turrets.procedures;

import net.mcreator.turrets.entity.DroprockstuffthingsEntity;
import net.mcreator.turrets.init.TurretsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DroprockProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Sends 80 particles centred one block above the hit point, spread 0.5 on x and z and 1.5
		// on y, with speed 0.1. On a non-server level this step is skipped.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, (y + 1), z, 80, 0.5, 1.5, 0.5, 0.1);
		if (world instanceof Level _level) {
			// On the server the sound goes to nearby players with no excluded player (the null
			// first argument). On the client it is played locally with no distance delay (the
			// final false). Volume 20 widens how far it can be heard, and pitch 1 leaves it
			// unchanged.
			if (!_level.m_5776_()) {
				// The BlockPos is built from the doubles, so the server sound plays at the block
				// that holds the hit point.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit")), SoundSource.NEUTRAL, 20, 1);
			} else {
				// The client path keeps the exact double coordinates rather than a block position.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit")), SoundSource.NEUTRAL, 20, 1, false);
			}
		}
		// Scatter sixteen rock fragments outward from the impact point
		if (world instanceof ServerLevel projectileLevel) {
			// The anonymous class builds and configures one fragment inline. Each block below
			// makes its own instance, so a change to the fragment setup has to be made in every
			// copy.
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new DroprockstuffthingsEntity(TurretsModEntities.DROPROCKSTUFFTHINGS.get(), level);
					entityToSpawn.m_36781_(damage);
					// Knockback 1 adds one level of push to whatever a fragment hits, on top of
					// the base damage set just above.
					entityToSpawn.m_36735_(knockback);
					// Marks the fragment silent, so its flight makes no sound of its own.
					entityToSpawn.m_20225_(true);
					// Pickup ALLOWED lets players collect a landed fragment.
					entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 5, 1);
			// Each fragment starts one block above the hit, the same point as the particle burst.
			_entityToSpawn.m_6034_(x, (y + 1), z);
			// shoot normalises the direction and scales it by speed 0.5, with inaccuracy 0 so
			// there is no random spread. For (10, 5, 0) the length is sqrt(125) ≈ 11.18, giving a
			// velocity of about (0.447, 0.224, 0) per tick: along +x and slightly upward.
			_entityToSpawn.m_6686_(10, 5, 0, 0.5F, 0);
			// Adding the entity to the level is what brings it into the world. Position and
			// heading must be set before this call.
			projectileLevel.m_7967_(_entityToSpawn);
		}
		// Each block repeats the ServerLevel test, so a client level gets no fragments at all.
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new DroprockstuffthingsEntity(TurretsModEntities.DROPROCKSTUFFTHINGS.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 5, 1);
			_entityToSpawn.m_6034_(x, (y + 1), z);
			// Straight along +z, with the same speed and climb as the +x shot.
			_entityToSpawn.m_6686_(0, 5, 10, 0.5F, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new DroprockstuffthingsEntity(TurretsModEntities.DROPROCKSTUFFTHINGS.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 5, 1);
			_entityToSpawn.m_6034_(x, (y + 1), z);
			// Straight along -z.
			_entityToSpawn.m_6686_(0, 5, -10, 0.5F, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new DroprockstuffthingsEntity(TurretsModEntities.DROPROCKSTUFFTHINGS.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 5, 1);
			_entityToSpawn.m_6034_(x, (y + 1), z);
			// Straight along -x, which completes the four axis headings.
			_entityToSpawn.m_6686_(-10, 5, 0, 0.5F, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new DroprockstuffthingsEntity(TurretsModEntities.DROPROCKSTUFFTHINGS.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 5, 1);
			_entityToSpawn.m_6034_(x, (y + 1), z);
			// Diagonal (-10, 5, -10) has length 15, so its velocity is about (-0.333, 0.167,
			// -0.333). That is a flatter climb than the axis shots, whose upward part is 0.224.
			_entityToSpawn.m_6686_(-10, 5, -10, 0.5F, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new DroprockstuffthingsEntity(TurretsModEntities.DROPROCKSTUFFTHINGS.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 5, 1);
			_entityToSpawn.m_6034_(x, (y + 1), z);
			// Diagonal toward -x, +z.
			_entityToSpawn.m_6686_(-10, 5, 10, 0.5F, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new DroprockstuffthingsEntity(TurretsModEntities.DROPROCKSTUFFTHINGS.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 5, 1);
			_entityToSpawn.m_6034_(x, (y + 1), z);
			// Diagonal toward +x, +z.
			_entityToSpawn.m_6686_(10, 5, 10, 0.5F, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new DroprockstuffthingsEntity(TurretsModEntities.DROPROCKSTUFFTHINGS.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 5, 1);
			_entityToSpawn.m_6034_(x, (y + 1), z);
			// Diagonal toward +x, -z, which completes the four diagonals.
			_entityToSpawn.m_6686_(10, 5, -10, 0.5F, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new DroprockstuffthingsEntity(TurretsModEntities.DROPROCKSTUFFTHINGS.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 5, 1);
			_entityToSpawn.m_6034_(x, (y + 1), z);
			// (10, 5, 5) has length sqrt(150) ≈ 12.25, giving about (0.408, 0.204, 0.204). That
			// heading is roughly 26.6 degrees off +x toward +z.
			_entityToSpawn.m_6686_(10, 5, 5, 0.5F, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new DroprockstuffthingsEntity(TurretsModEntities.DROPROCKSTUFFTHINGS.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 5, 1);
			_entityToSpawn.m_6034_(x, (y + 1), z);
			// Mirror of the previous shot, 26.6 degrees off +x toward -z.
			_entityToSpawn.m_6686_(10, 5, -5, 0.5F, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new DroprockstuffthingsEntity(TurretsModEntities.DROPROCKSTUFFTHINGS.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 5, 1);
			_entityToSpawn.m_6034_(x, (y + 1), z);
			// 26.6 degrees off +z toward +x.
			_entityToSpawn.m_6686_(5, 5, 10, 0.5F, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new DroprockstuffthingsEntity(TurretsModEntities.DROPROCKSTUFFTHINGS.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 5, 1);
			_entityToSpawn.m_6034_(x, (y + 1), z);
			// 26.6 degrees off +z toward -x.
			_entityToSpawn.m_6686_(-5, 5, 10, 0.5F, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new DroprockstuffthingsEntity(TurretsModEntities.DROPROCKSTUFFTHINGS.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 5, 1);
			_entityToSpawn.m_6034_(x, (y + 1), z);
			// 26.6 degrees off -z toward +x.
			_entityToSpawn.m_6686_(5, 5, -10, 0.5F, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new DroprockstuffthingsEntity(TurretsModEntities.DROPROCKSTUFFTHINGS.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 5, 1);
			_entityToSpawn.m_6034_(x, (y + 1), z);
			// 26.6 degrees off -z toward -x.
			_entityToSpawn.m_6686_(-5, 5, -10, 0.5F, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new DroprockstuffthingsEntity(TurretsModEntities.DROPROCKSTUFFTHINGS.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 5, 1);
			_entityToSpawn.m_6034_(x, (y + 1), z);
			// 26.6 degrees off -x toward +z.
			_entityToSpawn.m_6686_(-10, 5, 5, 0.5F, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new DroprockstuffthingsEntity(TurretsModEntities.DROPROCKSTUFFTHINGS.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 5, 1);
			_entityToSpawn.m_6034_(x, (y + 1), z);
			// Last heading, 26.6 degrees off -x toward -z. The headings are not evenly spaced:
			// neighbours differ by about 26.6 or 18.4 degrees, for example 0, 26.6, 45, 63.4 and
			// 90 around the first quarter.
			_entityToSpawn.m_6686_(-10, 5, -5, 0.5F, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
	}
}
