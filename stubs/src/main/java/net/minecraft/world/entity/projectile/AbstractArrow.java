// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected boolean f_36703_;
	private double dmg = 2;
	private int knockback;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected void m_8097_() {}
	public void m_36781_(double d) { dmg = d; }
	public double m_36789_() { return dmg; }
	public void m_36735_(int k) { knockback = k; }
	public int m_150123_() { return knockback; }
	protected abstract ItemStack m_7941_();
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_) return;
		Vec3 p = m_20182_().m_82549_(m_20184_());
		m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
		BlockPos b = m_20183_();
		if (!f_19853_.m_8055_(b).m_60795_()) m_6532_(new BlockHitResult(p, Direction.UP, b, false));
		else f_19853_.m_6443_(Entity.class, m_20191_(), e -> e != this && e.m_20191_().m_82390_(p)).stream().findFirst().ifPresent(e -> m_6532_(new EntityHitResult(e)));
	}
	protected void m_5790_(EntityHitResult r) {
		// Damage is ceil(speed × base), so speed 3 and base 2 give 6; the game's critical bonus,
		// knockback and fire are left out.
		r.m_82443_().m_6469_(new DamageSource("arrow"), (float) Math.ceil(m_20184_().m_82553_() * dmg));
		m_146870_();
	}
	protected void m_8060_(BlockHitResult r) { f_36703_ = true; m_20256_(Vec3.f_82478_); }
	public enum Pickup { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
