// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult extends HitResult {
	private final BlockPos pos;
	public BlockHitResult(Vec3 v, Direction d, BlockPos p, boolean i) { super(v); this.pos = p; }
	public BlockPos m_82425_() { return pos; }
}
