// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Slot {
	private final Container c;
	private final int i;
	public Slot(Container c, int i, int x, int y) { this.c = c; this.i = i; }
	public ItemStack m_7993_() { return c.m_8020_(i); }
	public void m_5852_(ItemStack s) { c.m_6836_(i, s); }
	public ItemStack m_6201_(int n) { return c.m_7407_(i, n); }
	public boolean m_5857_(ItemStack s) { return true; }
}
