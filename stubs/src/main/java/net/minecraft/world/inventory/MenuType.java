// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.inventory;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> supplier;
	public MenuType(MenuSupplier<T> c) { this.supplier = c; }
	public T create(int id, Inventory inv, FriendlyByteBuf b) { return supplier instanceof IContainerFactory<T> f ? f.create(id, inv, b) : supplier.m_39994_(id, inv); } // Forge
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inv);
	}
}
