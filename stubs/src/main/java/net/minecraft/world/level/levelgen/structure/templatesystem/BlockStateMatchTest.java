// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
public class BlockStateMatchTest extends RuleTest {
	private final BlockState f_74090_;
	public BlockStateMatchTest(BlockState s) { f_74090_ = s; }
	public boolean m_213865_(BlockState s, RandomSource r) { return f_74090_.equals(s); }
}
