/*
 * Turns four parts in the workshop menu's slots into one assembled item. execute() reaches the
 * slot map through the player's open menu, which exposes it as a Supplier of a map, then tries the
 * hypertesla recipe and then the inferno recipe against the same slots.
 */
package net.mcreator.turrets.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.turrets.init.TurretsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class WorkshopcraftProcedure {
	public static void execute(Entity entity) {
		// Nothing happens unless the entity is a server player whose open menu supplies a slot
		// map.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			craft(_player, _slots, TurretsModItems.HYPERTESLAITEM.get(), TurretsModItems.HYPERTESLAHEAD.get(), TurretsModItems.HYPERTESLABODY.get(), TurretsModItems.HYPERTESLAARM.get(),
					TurretsModItems.HYPERTESLALEG.get());
			// If the first recipe just filled slot 4, this call returns at once, so one press
			// crafts at most one item.
			craft(_player, _slots, TurretsModItems.INFERNO_TURRET_ITEM.get(), TurretsModItems.INFERNO_HEAD.get(), TurretsModItems.INFERNO_TORSO.get(), TurretsModItems.INFERNO_ARM.get(),
					TurretsModItems.INFERNOLEG.get());
		}
	}

	// Slots 0-3 must hold the parts in order and slot 4 must be empty, so an earlier result is kept.
	private static void craft(ServerPlayer _player, Map _slots, Item result, Item... parts) {
		if (!((Slot) _slots.get(4)).m_7993_().m_41619_())
			return;
		for (int i = 0; i < parts.length; i++) {
			// Compares item type only, not count, so a slot holding two heads still matches and
			// keeps one after crafting.
			if (((Slot) _slots.get(i)).m_7993_().m_41720_() != parts[i])
				return;
		}
		// Reached only when every part matched, so slots are never half consumed; one item leaves
		// each slot and the change is broadcast to the client after each removal.
		for (int i = 0; i < parts.length; i++) {
			((Slot) _slots.get(i)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		// A fresh stack of one; slot 4 was confirmed empty above, so nothing is overwritten.
		ItemStack _setstack = new ItemStack(result);
		_setstack.m_41764_(1);
		((Slot) _slots.get(4)).m_5852_(_setstack);
		_player.f_36096_.m_38946_();
	}
}
