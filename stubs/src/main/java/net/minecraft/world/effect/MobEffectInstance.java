// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.effect;
public class MobEffectInstance {
	private final MobEffect e;
	private final int a;
	private final int d;
	public MobEffectInstance(MobEffect e, int d, int a, boolean b, boolean v) { this.e = e; this.d = d; this.a = a; }
	public MobEffect m_19544_() { return e; }
	public int m_19557_() { return d; }
	public int m_19564_() { return a; }
}
