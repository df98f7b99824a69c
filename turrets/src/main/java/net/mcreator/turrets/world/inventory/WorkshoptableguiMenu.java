/*
 * Workshop menu with five container slots: inputs 0 to 3 in a row at y 81 and x 20, 38, 56 and 74,
 * and result slot 4 at (160, 81), the layout WorkshopcraftProcedure reads.
 */
package net.mcreator.turrets.world.inventory;

import java.util.HashMap;

import net.mcreator.turrets.init.TurretsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WorkshoptableguiMenu extends TurretsModMenu {
	/**
	 * Static and shared by all instances; ClientTest finds the craft button here.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public WorkshoptableguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TurretsModMenus.WORKSHOPTABLEGUI.get(), id, inv, extraData, 5);
		for (int i = 0; i < 4; ++i)
			this.addInputSlot(i, 20 + i * 18, 81);
		this.addResultSlot(4, 160, 81);
		this.addPlayerSlots(inv, 20, 146);
	}
}
