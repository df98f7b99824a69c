/*
 * Registers the droprockstuff particle type in the turrets namespace, and TurretsModParticles
 * attaches its client provider. The false flag leaves the particle subject to the normal particle
 * limits instead of forcing it to always spawn.
 */
package net.mcreator.turrets.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TurretsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "turrets");
	public static final RegistryObject<SimpleParticleType> DROPROCKSTUFF = REGISTRY.register("droprockstuff", () -> new SimpleParticleType(false));
}
