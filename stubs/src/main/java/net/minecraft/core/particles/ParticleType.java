// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.core.particles;
public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean b) {}
}
