// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;
public class TreeConfiguration implements FeatureConfiguration {
	public BlockStateProvider f_68185_;
	public static class TreeConfigurationBuilder {
		private final TreeConfiguration config = new TreeConfiguration();
		/**
		 * Keeps only the trunk provider; Minecraft's builder also stores placers, foliage and
		 * size.
		 */
		public TreeConfigurationBuilder(BlockStateProvider t, TrunkPlacer tp, BlockStateProvider f, FoliagePlacer fp, FeatureSize s) {
			config.f_68185_ = t;
		}
		public TreeConfigurationBuilder m_68244_() { return this; }
		public TreeConfiguration m_68251_() { return config; }
	}
}
