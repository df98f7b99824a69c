/*
 * Declares the mod's biome register in the "turrets" namespace, holding a single desert biome
 * entry.
 */
package net.mcreator.turrets.init;

import net.mcreator.turrets.world.biome.FarlanddesertBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TurretsModBiomes {

	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "turrets");
	/**
	 * FarlanddesertBiome::createBiome runs only when biome registration fires, not when this class
	 * loads.
	 */
	public static final RegistryObject<Biome> FARLANDDESERT = REGISTRY.register("farlanddesert",
			FarlanddesertBiome::createBiome);

}
