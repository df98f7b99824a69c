// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i == null ? null : i.m_5456_(); this.count = n; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int c) { count = c; }
	public void m_41774_(int c) { count -= c; }
	public int m_41741_() { return m_41720_().m_41459_(); }
	/**
	 * Copies only item and count, while the game also copies the tag and pop time.
	 */
	public ItemStack m_41777_() { return m_41619_() ? f_41583_ : new ItemStack(item, count); }
	public ItemStack m_41620_(int c) { int i = Math.min(c, count); ItemStack s = m_41777_(); s.m_41764_(i); m_41774_(i); return s; }
}
