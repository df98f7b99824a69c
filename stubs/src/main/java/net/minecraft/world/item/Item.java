// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	public Item(Properties p) {}
	public static Item m_41439_(Block b) { return f_41373_.getOrDefault(b, Items.f_41852_); }
	public Item m_5456_() { return this; }
	/**
	 * Always 64 here; in the game the properties set it.
	 */
	public int m_41459_() { return 64; }
	public static class Properties {
		public Properties m_41491_(CreativeModeTab t) { return this; }
	}
}
