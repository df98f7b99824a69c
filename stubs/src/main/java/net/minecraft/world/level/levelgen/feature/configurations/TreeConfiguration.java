// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;
public class TreeConfiguration implements FeatureConfiguration {
	public BlockStateProvider f_68185_, f_161213_;
	public TrunkPlacer f_68190_;
	public FoliagePlacer f_68189_;
	public FeatureSize f_68191_;
	public boolean f_68193_;
	public static class TreeConfigurationBuilder {
		private final TreeConfiguration c = new TreeConfiguration();
		public TreeConfigurationBuilder(BlockStateProvider t, TrunkPlacer tp, BlockStateProvider f, FoliagePlacer fp, FeatureSize s) {
			c.f_68185_ = t;
			c.f_68190_ = tp;
			c.f_161213_ = f;
			c.f_68189_ = fp;
			c.f_68191_ = s;
		}
		public TreeConfigurationBuilder m_68244_() { c.f_68193_ = true; return this; }
		public TreeConfiguration m_68251_() { return c; }
	}
}
