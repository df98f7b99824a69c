/*
 * Holds the mod's block entries in one deferred register under the "turrets" namespace. Each entry
 * pairs a registry name with a factory that builds the block.
 */
package net.mcreator.turrets.init;

import net.mcreator.turrets.block.ConstructoblockBlock;
import net.mcreator.turrets.block.FarlandsSandBlock;
import net.mcreator.turrets.block.ForgottendesertPortalBlock;
import net.mcreator.turrets.block.PalmtreelogBlock;
import net.mcreator.turrets.block.PeacossBlock;
import net.mcreator.turrets.block.ScrapPartsBlock;
import net.mcreator.turrets.block.WorkshoptableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TurretsModBlocks {
	/**
	 * REGISTRY has to be attached to the mod event bus for any of these entries to be registered.
	 * Until registration has run, calling get() on one of the RegistryObject fields fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "turrets");
	/**
	 * Each supplier is called during registration, so the block is constructed then, not when this
	 * class loads. Names must be unique within this register and made of lowercase resource-path
	 * characters, since a duplicate or invalid name is rejected.
	 */
	public static final RegistryObject<Block> PEACOSS = REGISTRY.register("peacoss", () -> new PeacossBlock());
	public static final RegistryObject<Block> SCRAP_PARTS = REGISTRY.register("scrap_parts",
			() -> new ScrapPartsBlock());
	public static final RegistryObject<Block> WORKSHOPTABLE = REGISTRY.register("workshoptable",
			() -> new WorkshoptableBlock());
	public static final RegistryObject<Block> FARLANDS_SAND = REGISTRY.register("farlands_sand",
			() -> new FarlandsSandBlock());
	public static final RegistryObject<Block> PALMTREELOG = REGISTRY.register("palmtreelog",
			() -> new PalmtreelogBlock());
	public static final RegistryObject<Block> FORGOTTENDESERT_PORTAL = REGISTRY.register("forgottendesert_portal",
			() -> new ForgottendesertPortalBlock());
	/**
	 * A new block is added by appending another entry in this same form, with its own name and
	 * supplier.
	 */
	public static final RegistryObject<Block> CONSTRUCTOBLOCK = REGISTRY.register("constructoblock",
			() -> new ConstructoblockBlock());
}
