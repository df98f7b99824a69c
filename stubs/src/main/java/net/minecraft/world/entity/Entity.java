// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class Entity {
	private static int ids;
	private final int id = ++ids;
	private final EntityType<?> type;
	public Level f_19853_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private double x, y, z;
	private Vec3 motion = Vec3.f_82478_;
	private int fire;
	private boolean sprint, silent, removed;
	private Entity vehicle;
	public Entity(EntityType<?> t, Level l) { type = t; f_19853_ = l; m_8097_(); }
	protected abstract void m_8097_();
	public SynchedEntityData m_20088_() { return f_19804_; }
	public EntityType<?> m_6095_() { return type; }
	public int m_19879_() { return id; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	public AABB m_20191_() { double w = type.builder.width / 2; return new AABB(x - w, y, z - w, x + w, y + type.builder.height, z + w); }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { this.motion = v; }
	public double m_20238_(Vec3 p) { return p.m_82557_(m_20182_()); }
	/**
	 * Only max(current, seconds × 20) ticks here; the game first cuts the time for living entities
	 * by fire protection.
	 */
	public void m_20254_(int s) { fire = Math.max(fire, s * 20); }
	public int m_20094_() { return fire; }
	/**
	 * Only records the vehicle; the game also checks that riding is allowed and adds this entity
	 * to its passengers.
	 */
	public boolean m_20329_(Entity e) {
		if (e == vehicle || e == this) return false;
		vehicle = e;
		return true;
	}
	public Entity m_20202_() { return vehicle; }
	public void m_6858_(boolean b) { sprint = b; }
	public boolean m_20142_() { return sprint; }
	public void m_20225_(boolean b) { silent = b; }
	public boolean m_20067_() { return silent; }
	public boolean m_6469_(DamageSource s, float a) { return false; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public InteractionResult m_6096_(Player p, InteractionHand h) { return InteractionResult.PASS; }
	public void m_6123_(Player p) {}
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
}
