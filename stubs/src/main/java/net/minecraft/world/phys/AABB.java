// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.phys;
public class AABB {
	private final double x0, y0, z0, x1, y1, z1;
	public AABB(double ax, double ay, double az, double bx, double by, double bz) {
		x0 = Math.min(ax, bx); y0 = Math.min(ay, by); z0 = Math.min(az, bz); x1 = Math.max(ax, bx); y1 = Math.max(ay, by); z1 = Math.max(az, bz);
	}
	public AABB(Vec3 a, Vec3 b) { this(a.f_82479_, a.f_82480_, a.f_82481_, b.f_82479_, b.f_82480_, b.f_82481_); }
	public AABB m_82400_(double d) { return new AABB(x0 - d, y0 - d, z0 - d, x1 + d, y1 + d, z1 + d); }
	public boolean m_82381_(AABB o) { return x0 < o.x1 && x1 > o.x0 && y0 < o.y1 && y1 > o.y0 && z0 < o.z1 && z1 > o.z0; }
	public boolean m_82390_(Vec3 v) { return v.f_82479_ >= x0 && v.f_82479_ < x1 && v.f_82480_ >= y0 && v.f_82480_ < y1 && v.f_82481_ >= z0 && v.f_82481_ < z1; }
}
