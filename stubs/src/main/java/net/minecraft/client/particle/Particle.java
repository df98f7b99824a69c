// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.client.particle;
public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true, f_107220_;
	protected int f_107224_, f_107225_;
	protected float f_107226_;
	protected Particle(net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z) {}
	protected void m_107250_(float w, float h) {}
	public void m_5989_() { f_107220_ |= f_107224_++ >= f_107225_; } // stand-in: ages, does not move
	public boolean m_107276_() { return !f_107220_; }
	public abstract ParticleRenderType m_7556_();
}
