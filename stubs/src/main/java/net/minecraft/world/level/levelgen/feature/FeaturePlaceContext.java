// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final WorldGenLevel l;
	private final RandomSource r;
	private final BlockPos o;
	private final FC c;
	public FeaturePlaceContext(WorldGenLevel l, RandomSource r, BlockPos o, FC c) { this.l = l; this.r = r; this.o = o; this.c = c; } // stand-in
	public WorldGenLevel m_159774_() { return l; }
	public RandomSource m_225041_() { return r; }
	public BlockPos m_159777_() { return o; }
	public FC m_159778_() { return c; }
}
