// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
public class StructureTemplate {
	public boolean m_230328_(ServerLevelAccessor l, BlockPos p, BlockPos q, StructurePlaceSettings s, RandomSource r, int flags) {
		return false; // stand-in: no NBT is read, so a template holds no blocks
	}
}
