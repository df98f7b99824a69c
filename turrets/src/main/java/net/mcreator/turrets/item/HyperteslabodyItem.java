/*
 * Defines a plain item with default properties, placed in the turrets creative tab.
 */
package net.mcreator.turrets.item;

import net.mcreator.turrets.init.TurretsModTabs;
import net.minecraft.world.item.Item;

public class HyperteslabodyItem extends Item {
	public HyperteslabodyItem() {
		super(new Item.Properties().m_41491_(TurretsModTabs.TAB_TURRETS_TAB));
	}
}
