// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> t, Level l) { super(t, l); }
	/**
	 * Inaccuracy is ignored here; the game adds a random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float v, float i) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(v)); }
	protected void m_6532_(HitResult r) {
		if (r instanceof EntityHitResult e) m_5790_(e);
		else if (r instanceof BlockHitResult b) m_8060_(b);
	}
	protected void m_5790_(EntityHitResult r) {}
	protected void m_8060_(BlockHitResult r) {}
}
