/*
 * Runs a slot exchange in the open menu of a ServerPlayer, whose slots are reached through a
 * Supplier that yields a Map of Slot objects keyed by index. execute first stops if slot 1 already
 * holds something, then tests the four tiers in turn. A matching tier removes its count from slot
 * 0, fills slot 1 and syncs the menu after each change. The top tier draws one of seven parts at
 * random in place of a fixed reward.
 */
package net.mcreator.turrets.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.turrets.init.TurretsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Trades a fixed count of ALLUMINUM in slot 0 of the player's open menu for an item in slot 1,
 * only while slot 1 is empty, so an earlier reward that was not taken out is never overwritten.
 * Each tier needs the count to be exactly 5, 10, 20 or 30, so 6 or 25 items match no tier and
 * nothing happens.
 */
public class TurrettradeshitsProcedure {
	/**
	 * Although the tiers are separate if blocks, at most one fires per call: a tier removes
	 * exactly the count it matched, so slot 0 drops to 0 and no later tier can equal it. For
	 * example, 10 items fail the 5 test, match 10, fall to 0, then fail 20 and 30.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player entity passes this guard, but every later getAmount call then returns 0, so
		// no tier matches and the call changes nothing.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				&& !((Slot) _slots.get(1)).m_7993_().m_41619_())
			return;
		// Stays 0 unless the 30 tier runs and overwrites it with the roll.
		double randomlooter = 0;
		// Each tier builds its own identical anonymous helper to read a slot's count; the item
		// test after the && runs only when the count already matches.
		if (new Object() {
			public int getAmount(int slotId) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				// The 0 fallback for a missing player or menu equals no tier count, so it also
				// acts as a no-match.
				return 0;
			}
		}.getAmount(0) == 5 && (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TurretsModItems.ALLUMINUM.get()))) {
			// The count and the item were both checked above, so this removal takes the whole
			// ALLUMINUM stack.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(5);
				// Sends the changed slot to the player's client; every change in this method is
				// followed by its own sync.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The new stack is built with a count of 1 and put into slot 1, which is empty here.
				ItemStack _setstack = new ItemStack(TurretsModItems.BASICTURRETITEM.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (new Object() {
			public int getAmount(int slotId) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) == 10 && (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TurretsModItems.ALLUMINUM.get()))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(10);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TurretsModItems.BRAWLINGTURRET.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Reached with 20 items only; a slot holding 20 is never touched by the 5 or 10 tier
		// first, since their counts do not match.
		if (new Object() {
			public int getAmount(int slotId) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) == 20 && (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TurretsModItems.ALLUMINUM.get()))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(20);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TurretsModItems.CATAPULTTURRETITEM.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (new Object() {
			public int getAmount(int slotId) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) == 30 && (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TurretsModItems.ALLUMINUM.get()))) {
			// The 30 items are spent before the roll, so they are used up whichever part is drawn.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(30);
				_player.f_36096_.m_38946_();
			}
			// Draws an integer from 1 to 7, both ends inclusive, from a newly created random
			// source; the double holds it exactly, so each == test below is reliable and each of
			// the seven parts has a 1 in 7 chance.
			randomlooter = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
			// The seven tests are independent ifs, but the roll has one value, so exactly one of
			// them sets slot 1.
			if (randomlooter == 1) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TurretsModItems.INFERNOLEG.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (randomlooter == 2) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TurretsModItems.INFERNO_ARM.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (randomlooter == 3) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TurretsModItems.INFERNO_TORSO.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (randomlooter == 4) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TurretsModItems.HYPERTESLAARM.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (randomlooter == 5) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TurretsModItems.HYPERTESLALEG.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (randomlooter == 6) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TurretsModItems.HYPERTESLAHEAD.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// 7 is the roll's upper bound and can be drawn, so LAVATANK is as likely as each other
			// part.
			if (randomlooter == 7) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TurretsModItems.LAVATANK.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
