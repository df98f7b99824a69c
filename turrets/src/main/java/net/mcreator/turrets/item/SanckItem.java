/*
 * Defines a plain item with default properties, listed in the turrets creative tab.
 */
package net.mcreator.turrets.item;

import net.mcreator.turrets.init.TurretsModTabs;
import net.minecraft.world.item.Item;

public class SanckItem extends Item {
	public SanckItem() {
		super(new Item.Properties().m_41491_(TurretsModTabs.TAB_TURRETS_TAB));
	}
}
