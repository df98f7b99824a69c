// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> c) { super(c); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) { // stand-in vein: a random walk from the origin
		WorldGenLevel l = c.m_159774_();
		RandomSource r = c.m_225041_();
		BlockPos p = c.m_159777_();
		boolean placed = false;
		for (int i = 0; i < c.m_159778_().f_67839_; i++) {
			for (OreConfiguration.TargetBlockState t : c.m_159778_().f_161005_)
				if (t.f_161032_.m_213865_(l.m_8055_(p), r)) {
					placed |= l.m_7731_(p, t.f_161033_, 2);
					break;
				}
			// Steps -1, 0 or +1 per axis and may revisit blocks; Minecraft fills blobs along a
			// line.
			p = new BlockPos(p.m_123341_() + r.m_188503_(3) - 1, p.m_123342_() + r.m_188503_(3) - 1, p.m_123343_() + r.m_188503_(3) - 1);
		}
		return placed;
	}
}
