// Stand-in for the host (Forge 43): not the real class.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration;
import net.minecraft.core.particles.*;
public class RegisterParticleProvidersEvent extends net.minecraftforge.eventbus.api.Event {
	public final Map<ParticleType<?>, SpriteParticleRegistration<?>> providers = new LinkedHashMap<>(); // stand-in
	/**
	 * Only recorded; Forge passes providers to the particle engine.
	 */
	public <T extends ParticleOptions> void register(ParticleType<T> t, SpriteParticleRegistration<T> r) { providers.put(t, r); }
}
