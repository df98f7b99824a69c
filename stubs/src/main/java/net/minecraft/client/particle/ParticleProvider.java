// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.client.particle;
public interface ParticleProvider<T extends net.minecraft.core.particles.ParticleOptions> {
	Particle m_6966_(T t, net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z, double dx, double dy, double dz);
}
