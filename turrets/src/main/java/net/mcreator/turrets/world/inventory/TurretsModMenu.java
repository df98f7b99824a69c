/*
 * Shared base for the mod's container menus: it holds a SimpleContainer of the requested size,
 * adds the mod's slots and the player's 36 inventory slots, and keeps the mod's slots in a map
 * keyed by container index. Subclasses call the add methods from their constructors; the order of
 * those calls sets menu slot numbers, while map keys follow container indices. Closing the menu on
 * the server hands the container's items back to the player.
 */
package net.mcreator.turrets.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The procedures find the menu's own slots through get(); the screens copy world, x, y, z and entity.
 */
public abstract class TurretsModMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Taken from the opening inventory's player and that player's level.
	 */
	public final Level world;
	public final Player entity;
	/**
	 * Block position read from the opening buffer; stays 0, 0, 0 when no extra data is given.
	 */
	public int x, y, z;
	protected final SimpleContainer internal;
	/**
	 * Holds only slots added through addInputSlot or addResultSlot; player inventory slots are
	 * never in it.
	 */
	protected final Map<Integer, Slot> customSlots = new HashMap<>();

	protected TurretsModMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Created before any slot is added, since every add method wraps this container.
		this.internal = new SimpleContainer(size);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/**
	 * The index is both the container index and the map key, so WorkshopcraftProcedure's get(4)
	 * finds the slot built with index 4.
	 */
	protected void addInputSlot(int index, int x, int y) {
		this.customSlots.put(index, this.m_38897_(new Slot(internal, index, x, y)));
	}

	protected void addResultSlot(int index, int x, int y) {
		// Players can take from this slot but any placement is refused, so only code such as the
		// crafting procedure can fill it.
		this.customSlots.put(index, this.m_38897_(new Slot(internal, index, x, y) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
	}

	/**
	 * Inventory indices 9 to 35 fill three rows of nine at 18-pixel spacing; e.g. si 1, sj 2 gives
	 * index 20 at (left + 36, top + 18). The hotbar, indices 0 to 8, sits at top + 58, 4 pixels
	 * below the third row's 18-pixel band.
	 */
	protected void addPlayerSlots(Inventory inv, int left, int top) {
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, left + sj * 18, top + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, left + si * 18, top + 58));
	}

	/**
	 * Reports the menu as valid whatever the player's position; no distance or block check is
	 * made.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click moves nothing: every index returns the empty stack.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Every container slot is emptied and its stack placed back into the player's inventory, so
	 * closing does not lose inputs or an uncollected result.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server's copy of the menu holds the real items.
		if (playerIn instanceof ServerPlayer)
			for (int i = 0; i < internal.m_6643_(); ++i)
				playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}

	/**
	 * Returns the live map rather than a copy, so procedures act on the menu's real slots.
	 */
	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
