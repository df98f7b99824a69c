// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.entity.player;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Inventory implements Container {
	public final Player f_35978_;
	private final ItemStack[] items = new ItemStack[36];
	public Inventory(Player p) { f_35978_ = p; java.util.Arrays.fill(items, ItemStack.f_41583_); }
	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int i) { return items[i]; }
	public void m_6836_(int i, ItemStack s) { items[i] = s; }
	/**
	 * Stacks merge by item alone, ignoring tags, and the selected slot gets no priority as in the
	 * game.
	 */
	public boolean m_36054_(ItemStack s) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < items.length && !s.m_41619_(); i++) {
				ItemStack c = items[i];
				if (pass == 1 && c.m_41619_()) items[i] = s.m_41620_(s.m_41741_());
				else if (pass == 0 && !c.m_41619_() && c.m_41720_() == s.m_41720_()) {
					int n = Math.min(s.m_41613_(), c.m_41741_() - c.m_41613_());
					c.m_41764_(c.m_41613_() + n);
					s.m_41774_(n);
				}
			}
		return s.m_41619_();
	}
	public void m_150079_(ItemStack s) { m_36054_(s); }
}
