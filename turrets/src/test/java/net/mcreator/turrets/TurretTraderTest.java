/*
 * Drives the turret trader's menu as a client would: interacting with a spawned trader opens the
 * menu, payment goes into slot 0, button message 0 carrying the trader's coordinates goes through
 * the mod's packet handler, and the outcome is read from slot 1. Each test reuses one level and
 * one player, so whatever a trade leaves in the slots is there for the next trade in the same
 * test.
 */
package net.mcreator.turrets;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.turrets.entity.TurretTraderEntity;
import net.mcreator.turrets.init.TurretsModEntities;
import net.mcreator.turrets.init.TurretsModItems;
import net.mcreator.turrets.network.TurrettradertradesButtonMessage;
import net.mcreator.turrets.world.inventory.TurrettradertradesMenu;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class TurretTraderTest {
	private final ServerLevel level = TestWorld.level();
	private final ServerPlayer player = TestWorld.player(level);

	/**
	 * Each call spawns a new trader at (3,64,-7) and opens a new menu, then checks that the menu
	 * copied those coordinates, since the button message is built from them.
	 */
	private ItemStack trade(Item payment, int count) {
		TurretTraderEntity trader = TestWorld.spawn(level, TurretsModEntities.TURRET_TRADER, 3, 64, -7);
		player.m_36157_(trader, InteractionHand.MAIN_HAND);
		TurrettradertradesMenu menu = assertInstanceOf(TurrettradertradesMenu.class, player.f_36096_);
		assertArrayEquals(new int[] { 3, 64, -7 }, new int[] { menu.x, menu.y, menu.z });
		// Setting slot 0 replaces its contents, so payment from an earlier call is overwritten
		// rather than added to.
		TestWorld.slot(player, 0).m_5852_(new ItemStack(payment, count));
		TurretsMod.PACKET_HANDLER.sendToServer(new TurrettradertradesButtonMessage(0, menu.x, menu.y, menu.z));
		return TestWorld.slot(player, 1).m_7993_();
	}

	@Test
	void fiveAlluminumBuyABasicTurretAndSixOrAnUntakenRewardBuyNothing() {
		// Six of the item buys nothing, and the whole payment of six then turns up in inventory
		// index 0.
		assertTrue(trade(TurretsModItems.ALLUMINUM.get(), 6).m_41619_());
		player.m_6915_();
		assertEquals(6, player.m_150109_().m_8020_(0).m_41613_());
		assertSame(TurretsModItems.ALLUMINUM.get(), player.m_150109_().m_8020_(0).m_41720_());
		// Exactly five yields one basic turret and empties slot 0.
		assertSame(TurretsModItems.BASICTURRETITEM.get(), trade(TurretsModItems.ALLUMINUM.get(), 5).m_41720_());
		assertEquals(1, TestWorld.slot(player, 1).m_7993_().m_41613_());
		assertTrue(TestWorld.slot(player, 0).m_7993_().m_41619_());
		// With the reward still in slot 1, pressing again with ten in slot 0 leaves both slots as
		// they were, so a new trade waits until slot 1 is cleared.
		TestWorld.slot(player, 0).m_5852_(new ItemStack(TurretsModItems.ALLUMINUM.get(), 10));
		TurretsMod.PACKET_HANDLER.sendToServer(new TurrettradertradesButtonMessage(0, 3, 64, -7));
		assertSame(TurretsModItems.BASICTURRETITEM.get(), TestWorld.slot(player, 1).m_7993_().m_41720_());
		assertEquals(10, TestWorld.slot(player, 0).m_7993_().m_41613_());
	}

	@Test
	void eachTierTakesExactlyItsCountOfAlluminumOnly() {
		// Ten and twenty map to their own items, and thirty to any one of the seven listed parts.
		assertSame(TurretsModItems.BRAWLINGTURRET.get(), trade(TurretsModItems.ALLUMINUM.get(), 10).m_41720_());
		assertSame(TurretsModItems.CATAPULTTURRETITEM.get(), trade(TurretsModItems.ALLUMINUM.get(), 20).m_41720_());
		List<Item> parts = List.of(TurretsModItems.INFERNOLEG.get(), TurretsModItems.INFERNO_ARM.get(), TurretsModItems.INFERNO_TORSO.get(), TurretsModItems.HYPERTESLAARM.get(),
				TurretsModItems.HYPERTESLALEG.get(), TurretsModItems.HYPERTESLAHEAD.get(), TurretsModItems.LAVATANK.get());
		assertTrue(parts.contains(trade(TurretsModItems.ALLUMINUM.get(), 30).m_41720_()));
		assertTrue(TestWorld.slot(player, 0).m_7993_().m_41619_());
		// Five of a different item gives nothing and the five stay in slot 0, so the item type
		// matters as well as the count.
		assertTrue(trade(TurretsModItems.PEA.get(), 5).m_41619_());
		assertEquals(5, TestWorld.slot(player, 0).m_7993_().m_41613_());
	}
}
