/*
 * Checks the mod's world generation: the farland desert biome's climate, music and palm tree
 * feature, two data files that name the biome, the scrap parts feature placing only in the mod's
 * dimension, and the peacoss and village features. place runs a feature directly with a context
 * built from the level's own random source, and count then scans the cube around an origin for
 * scrap parts blocks.
 */
package net.mcreator.turrets;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;

import org.junit.jupiter.api.Test;

import net.mcreator.turrets.init.TurretsModBiomes;
import net.mcreator.turrets.init.TurretsModBlocks;
import net.mcreator.turrets.init.TurretsModFeatures;
import net.mcreator.turrets.world.features.ores.AlluminumOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

class WorldGenTest {
	/**
	 * The cast is unchecked, so the config's type is not matched against the feature here; one
	 * helper can run any feature with any config.
	 */
	@SuppressWarnings("unchecked")
	private static <FC extends FeatureConfiguration> boolean place(Feature<?> feature, ServerLevel level, BlockPos origin, FC config) {
		return ((Feature<FC>) feature).m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, origin, config));
	}

	/**
	 * Scans a cube of side 2*radius+1 centred on origin; radius 3 covers 7*7*7 = 343 positions,
	 * the same cube the scrap test fills.
	 */
	private static int count(ServerLevel level, BlockPos origin, int radius) {
		int found = 0;
		for (int x = -radius; x <= radius; x++)
			for (int y = -radius; y <= radius; y++)
				for (int z = -radius; z <= radius; z++)
					if (level.m_8055_(new BlockPos(origin.m_123341_() + x, origin.m_123342_() + y, origin.m_123343_() + z)).m_60713_(TurretsModBlocks.SCRAP_PARTS.get()))
						found++;
		return found;
	}

	@Test
	void farlandDesertIsADryHotBiomeWithItsMusicAndPalmTrees() throws IOException {
		// Called only for the boot it performs, ahead of reading the biome from its registry
		// object.
		TestWorld.level();
		Biome biome = TurretsModBiomes.FARLANDDESERT.get();
		assertSame(Biome.Precipitation.NONE, biome.m_47530_());
		assertEquals(2.0f, biome.m_47554_());
		// orElseThrow fails the test when that optional is empty; otherwise the event's location
		// must print as turrets:skibiditoilet.
		assertEquals("turrets:skibiditoilet", biome.m_47557_().m_48002_().orElseThrow().m_11631_().m_11660_().toString());
		// The feature list is indexed by the vegetal decoration step's ordinal, and the first
		// placed feature in it is taken as the palm tree.
		Holder<PlacedFeature> palm = biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).m_203614_().findFirst().orElseThrow();
		TreeConfiguration tree = (TreeConfiguration) palm.m_203334_().f_191775_().m_203334_().f_65378_();
		// The block provider is queried with null as its first argument at (0,64,0) and must
		// return the palm tree log.
		assertTrue(tree.f_68185_.m_213972_(null, new BlockPos(0, 64, 0)).m_60713_(TurretsModBlocks.PALMTREELOG.get()));
		for (String file : new String[] { "data/turrets/dimension/forgottendesert.json", "data/turrets/forge/biome_modifier/alluminum_ore.json" })
			try (InputStream in = getClass().getClassLoader().getResourceAsStream(file)) {
				// A resource missing from the classpath leaves in null and fails on readAllBytes;
				// otherwise the text must contain turrets:farlanddesert, with the file name as the
				// failure message.
				assertTrue(new String(in.readAllBytes()).contains("turrets:farlanddesert"), file);
			}
	}

	@Test
	void scrapPartsOrePlacesOnlyInTheForgottenDesert() {
		BlockPos origin = new BlockPos(0, 32, 0);
		for (String dimension : new String[] { "turrets:forgottendesert", "overworld" }) {
			ServerLevel level = TestWorld.level(dimension);
			// Fills the 7*7*7 cube around origin with one block type: i % 7 - 3 gives x from -3 to
			// 3, 29 + i / 7 % 7 gives y from 29 to 35, i / 49 - 3 gives z from -3 to 3; for
			// example i = 100 lands at (-1, 29, -1).
			for (int i = 0; i < 343; i++)
				level.m_46597_(new BlockPos(i % 7 - 3, 29 + i / 7 % 7, i / 49 - 3), Blocks.f_50069_.m_49966_());
			// The scrap parts feature runs with AlluminumOreFeature's configuration.
			OreConfiguration config = AlluminumOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_();
			boolean placed = place(TurretsModFeatures.SCRAP_PARTS.get(), level, origin, config);
			// Placement must succeed exactly when the dimension name starts with "turrets", so the
			// mod's dimension places and the overworld does not.
			assertEquals(dimension.startsWith("turrets"), placed, dimension);
			int ores = count(level, origin, 3);
			// A successful placement must leave one to eight scrap blocks in the cube, a failed
			// one none.
			assertTrue(placed ? ores > 0 && ores <= 8 : ores == 0, dimension + " placed " + ores);
		}
	}

	@Test
	void peacossGrowsOnAnEmptyOriginAndTheVillageNeedsItsTemplate() {
		ServerLevel level = TestWorld.level();
		BlockPos origin = new BlockPos(5, 64, 5);
		// The first placement on the fresh level must succeed and put peacoss at origin; once a
		// block is set at origin.m_7494_(), placing there must fail.
		assertTrue(place(TurretsModFeatures.PEACOSS.get(), level, origin, NoneFeatureConfiguration.f_67816_));
		assertTrue(level.m_8055_(origin).m_60713_(TurretsModBlocks.PEACOSS.get()));
		level.m_46597_(origin.m_7494_(), Blocks.f_50069_.m_49966_());
		assertFalse(place(TurretsModFeatures.PEACOSS.get(), level, origin.m_7494_(), NoneFeatureConfiguration.f_67816_));
		// The village placement at (40,64,40) must report failure and leave that position passing
		// m_46859_.
		assertFalse(place(TurretsModFeatures.FORGOTTENLANDSVILLAGE.get(), level, new BlockPos(40, 64, 40), NoneFeatureConfiguration.f_67816_));
		assertTrue(level.m_46859_(new BlockPos(40, 64, 40)));
	}
}
