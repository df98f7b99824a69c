/*
 * Registers three world-generation features in a Forge deferred register under the "turrets"
 * namespace. Each entry is supplied by a static feature factory on its class, which is called only
 * when the registry fires.
 */
package net.mcreator.turrets.init;

import net.mcreator.turrets.world.features.ForgottenlandsvillageFeature;
import net.mcreator.turrets.world.features.ores.AlluminumOreFeature;
import net.mcreator.turrets.world.features.plants.PeacossFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TurretsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "turrets");
	public static final RegistryObject<Feature<?>> PEACOSS = REGISTRY.register("peacoss", PeacossFeature::feature);
	/**
	 * The entry's id is "scrap_parts" even though its supplier comes from AlluminumOreFeature, so
	 * any reference to this feature must use that id.
	 */
	public static final RegistryObject<Feature<?>> SCRAP_PARTS = REGISTRY.register("scrap_parts", AlluminumOreFeature::feature);
	public static final RegistryObject<Feature<?>> FORGOTTENLANDSVILLAGE = REGISTRY.register("forgottenlandsvillage", ForgottenlandsvillageFeature::feature);
}
