// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> f_96196_ = new LinkedHashMap<>(); // stand-in: public
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, U> f) {
		// The message prints the type's default object string, where the game names its registry
		// key.
		if (f_96196_.put(t, f) != null)
			throw new IllegalStateException("Duplicate registration for " + t);
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T m, Inventory i, Component c);
	}
}
