/*
 * Registers one sound event, whose id turrets:skibiditoilet is also the location it carries. The
 * game looks up the sounds it plays by that id in the mod's sound definitions.
 */
package net.mcreator.turrets.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TurretsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "turrets");
	public static final RegistryObject<SoundEvent> SKIBIDITOILET = REGISTRY.register("skibiditoilet", () -> new SoundEvent(new ResourceLocation("turrets", "skibiditoilet")));
}
