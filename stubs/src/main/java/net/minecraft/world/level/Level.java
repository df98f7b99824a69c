// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dim;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>(); // stand-in
	protected Level(ResourceKey<Level> d, boolean c) { dim = d; f_46443_ = c; } // stand-in
	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return dim; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored here: no neighbour updates or client sync as the game does.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int f) { return !s.equals(blocks.put(p, s)); }
	public boolean m_46597_(BlockPos p, BlockState s) { return m_7731_(p, s, 3); }
	public boolean m_46859_(BlockPos p) { return m_8055_(p).m_60795_(); }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public <T extends Entity> List<T> m_6443_(Class<T> c, AABB b, Predicate<? super T> f) {
		return entities.stream().filter(e -> c.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(b)).map(c::cast).filter(f).toList();
	}
	/**
	 * Plays nothing here; the game sends the sound to nearby players.
	 */
	public void m_5594_(Player p, BlockPos b, SoundEvent s, SoundSource c, float v, float f) {}
	public void m_7785_(double x, double y, double z, SoundEvent s, SoundSource c, float v, float f, boolean d) {}
}
