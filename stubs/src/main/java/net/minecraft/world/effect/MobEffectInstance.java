// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.effect;
public class MobEffectInstance {
	private final MobEffect effect;
	private final int amplifier;
	private final int duration;
	public MobEffectInstance(MobEffect e, int d, int a, boolean b, boolean v) { this.effect = e; this.duration = d; this.amplifier = a; }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
}
