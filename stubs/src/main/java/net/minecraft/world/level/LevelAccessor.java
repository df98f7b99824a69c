// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.level;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();
	boolean m_7731_(BlockPos p, BlockState s, int f);
	boolean m_46859_(BlockPos p);
	boolean m_7967_(Entity e);
	<T extends Entity> List<T> m_6443_(Class<T> c, AABB b, Predicate<? super T> f);
}
