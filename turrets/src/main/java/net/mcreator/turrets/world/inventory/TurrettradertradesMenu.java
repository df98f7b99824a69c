/*
 * Trader menu with a two-slot container: an input slot at (115, 32), a result slot at (142, 32)
 * that players cannot fill, and the player inventory from (8, 84).
 */
package net.mcreator.turrets.world.inventory;

import java.util.HashMap;

import net.mcreator.turrets.init.TurretsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TurrettradertradesMenu extends TurretsModMenu {
	/**
	 * Static, so one map is shared by every instance; ClientTest reads the trade button from it
	 * under button:button_trade.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TurrettradertradesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TurretsModMenus.TURRETTRADERTRADES.get(), id, inv, extraData, 2);
		this.addInputSlot(0, 115, 32);
		this.addResultSlot(1, 142, 32);
		this.addPlayerSlots(inv, 8, 84);
	}
}
