// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.core.particles;
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean b) { super(b); }
}
