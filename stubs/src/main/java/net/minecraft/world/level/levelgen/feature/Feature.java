// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<NoneFeatureConfiguration> f_65759_ = none();
	/**
	 * Here the tree feature places nothing and returns false, unlike Minecraft's tree feature.
	 */
	public static final Feature<TreeConfiguration> f_65760_ = none();
	public Feature(Codec<FC> c) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> c);
	private static <C extends FeatureConfiguration> Feature<C> none() { // stand-in: places nothing
		return new Feature<C>(null) {
			public boolean m_142674_(FeaturePlaceContext<C> c) { return false; }
		};
	}
}
