// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.item;
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
}
