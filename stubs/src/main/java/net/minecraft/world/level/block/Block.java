// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.level.block;
import java.util.Map;
import net.minecraft.core.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultState = new BlockState(this, Map.of());
	public Block(BlockBehaviour.Properties p) { super(p); }
	protected final void m_49959_(BlockState s) { defaultState = s; }
	public final BlockState m_49966_() { return defaultState; }
	public Item m_5456_() { return Item.m_41439_(this); }
	/**
	 * Both always give 0 here; Forge reads them from the fire block's burn table.
	 */
	public int getFlammability(BlockState s, BlockGetter w, BlockPos p, Direction f) { return 0; } // Forge
	public int getFireSpreadSpeed(BlockState s, BlockGetter w, BlockPos p, Direction f) { return 0; } // Forge
}
