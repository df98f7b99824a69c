/*
 * Defines an ore feature that swaps four vanilla block states for the mod's SCRAP_PARTS block, but
 * only in one dimension. Calling feature() builds the single instance and stores it, a configured
 * holder and a placed holder in static fields. Placement combines a count of 10, a square spread,
 * a height range between anchors made from 0 and 64, and a biome filter. At generation time the
 * override checks the level's dimension and only then hands off to the inherited OreFeature logic.
 */
package net.mcreator.turrets.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.turrets.init.TurretsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class AlluminumOreFeature extends OreFeature {

	/**
	 * These static fields stay null until feature() runs, so anything reading them earlier gets
	 * null.
	 */
	public static AlluminumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AlluminumOreFeature();
		// Each of the four rules matches the exact default state of one vanilla block and replaces
		// it with the default state of SCRAP_PARTS; 8 is the size argument of OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("turrets:alluminum_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								TurretsModBlocks.SCRAP_PARTS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49996_.m_49966_()),
								TurretsModBlocks.SCRAP_PARTS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50062_.m_49966_()),
								TurretsModBlocks.SCRAP_PARTS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50394_.m_49966_()),
								TurretsModBlocks.SCRAP_PARTS.get().m_49966_())),
						8));
		// The placed feature wraps CONFIGURED_FEATURE, so this step must come after the configured
		// holder is built.
		PLACED_FEATURE = PlacementUtils.m_206509_("turrets:alluminum_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// The ore only generates in these dimensions
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("turrets:forgottendesert")));

	public AlluminumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
