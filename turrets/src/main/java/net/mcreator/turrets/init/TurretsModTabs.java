/*
 * Builds the turrets creative tab. load() must run before TurretsModItems initializes, because
 * that class's block items read this field at that moment.
 */
package net.mcreator.turrets.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TurretsModTabs {
	public static CreativeModeTab TAB_TURRETS_TAB;

	public static void load() {
		TAB_TURRETS_TAB = new CreativeModeTab("tabturrets_tab") {
			@Override
			public ItemStack m_6976_() {
				// The icon is built only when the tab asks for it, so the item just has to be
				// registered by then.
				return new ItemStack(TurretsModItems.BASICTURRETITEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
