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
	private final Block b;
	private final Map<Property<?>, Comparable<?>> v;
	public BlockState(Block b, Map<Property<?>, Comparable<?>> v) { this.b = b; this.v = v; } // stand-in
	public boolean m_60713_(Block o) { return b == o; }
	public boolean m_60795_() { return b == Blocks.f_50016_; }
	public <T extends Comparable<T>> T m_61143_(Property<T> p) { return (T) v.get(p); }
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V x) {
		Map<Property<?>, Comparable<?>> m = new HashMap<>(v);
		m.put(p, x);
		return new BlockState(b, m);
	}
	public InteractionResult m_60664_(Level l, Player p, InteractionHand h, BlockHitResult r) { return b.m_6227_(this, l, r.m_82425_(), p, h, r); }
	public void m_222972_(ServerLevel l, BlockPos p, RandomSource r) { b.m_213898_(this, l, p, r); }
	public boolean equals(Object o) { return o instanceof BlockState s && s.b == b && s.v.equals(v); }
	public int hashCode() { return b.hashCode() * 31 + v.hashCode(); }
}
