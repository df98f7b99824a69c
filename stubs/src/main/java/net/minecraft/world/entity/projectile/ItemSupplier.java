// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.entity.projectile;
public interface ItemSupplier {
	net.minecraft.world.item.ItemStack m_7846_();
}
