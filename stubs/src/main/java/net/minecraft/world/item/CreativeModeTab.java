// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.Component;
public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> ALL = new ArrayList<>(); // stand-in: every tab made
	public static final CreativeModeTab f_40749_ = t("buildingBlocks"), f_40753_ = t("misc");
	private final String label;
	private ItemStack icon = ItemStack.f_41583_;
	public CreativeModeTab(String label) { this.label = label; ALL.add(this); }
	public abstract ItemStack m_6976_();
	public Component m_40786_() { return Component.m_237115_("itemGroup." + label); }
	public ItemStack m_40787_() { return icon.m_41619_() ? icon = m_6976_() : icon; }
	/**
	 * Always false; in Forge the search tab says true.
	 */
	public boolean hasSearchBar() { return false; }
	/**
	 * Drops the suffix the game stores.
	 */
	public CreativeModeTab m_40779_(String s) { return this; }
	private static CreativeModeTab t(String l) {
		return new CreativeModeTab(l) {
			public ItemStack m_6976_() { return ItemStack.f_41583_; }
		};
	}
}
