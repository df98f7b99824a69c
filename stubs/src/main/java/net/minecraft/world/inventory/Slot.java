// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Slot {
	private final Container container;
	private final int index;
	/**
	 * Screen position is dropped here; the game keeps it for drawing.
	 */
	public Slot(Container c, int i, int x, int y) { this.container = c; this.index = i; }
	public ItemStack m_7993_() { return container.m_8020_(index); }
	public void m_5852_(ItemStack s) { container.m_6836_(index, s); }
	public ItemStack m_6201_(int n) { return container.m_7407_(index, n); }
	public boolean m_5857_(ItemStack s) { return true; }
}
