// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer implements Container {
	private final ItemStack[] items;
	public SimpleContainer(int n) { java.util.Arrays.fill(items = new ItemStack[n], ItemStack.f_41583_); }
	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int i) { return items[i]; }
	public void m_6836_(int i, ItemStack s) { items[i] = s; }
}
