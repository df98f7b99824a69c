// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
public abstract class BlockStateProvider {
	public static BlockStateProvider m_191384_(BlockState s) {
		return new BlockStateProvider() {
			public BlockState m_213972_(RandomSource r, BlockPos p) { return s; }
		};
	}
	public abstract BlockState m_213972_(RandomSource r, BlockPos p);
}
