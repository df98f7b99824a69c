// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.item;
public class BlockItem extends Item {
	public BlockItem(net.minecraft.world.level.block.Block b, Item.Properties p) { super(p); f_41373_.put(b, this); } // the game maps it at registration
}
