// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;
	public BlockState(Block b, Map<Property<?>, Comparable<?>> v) { this.block = b; this.values = v; } // stand-in
	public boolean m_60713_(Block o) { return block == o; }
	public boolean m_60795_() { return block == Blocks.f_50016_; }
	/**
	 * An absent property gives null here; the game throws IllegalArgumentException.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> p) { return (T) values.get(p); }
	/**
	 * Any property or value is accepted here; the game throws IllegalArgumentException for one the
	 * block lacks.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V x) {
		Map<Property<?>, Comparable<?>> m = new HashMap<>(values);
		m.put(p, x);
		return new BlockState(block, m);
	}
	public InteractionResult m_60664_(Level l, Player p, InteractionHand h, BlockHitResult r) { return block.m_6227_(this, l, r.m_82425_(), p, h, r); }
	public void m_222972_(ServerLevel l, BlockPos p, RandomSource r) { block.m_213898_(this, l, p, r); }
	public boolean equals(Object o) { return o instanceof BlockState s && s.block == block && s.values.equals(values); }
	public int hashCode() { return block.hashCode() * 31 + values.hashCode(); }
}
