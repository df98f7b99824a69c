/*
 * A client-only mod-bus handler attaches DroprockstuffParticle's provider to the droprockstuff
 * particle type. Calling get() here works because particle types are registered before this event
 * fires.
 */
package net.mcreator.turrets.init;

import net.mcreator.turrets.client.particle.DroprockstuffParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TurretsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(TurretsModParticleTypes.DROPROCKSTUFF.get(), DroprockstuffParticle::provider);
	}
}
