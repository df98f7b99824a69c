/*
 * Exercises the workshop table block: placing it, using it to open its menu, putting two of each
 * part into the input slots, sending button message 0 with the table's position and reading the
 * result from slot 4. The tests check the result for the hyper tesla and inferno part sets, that
 * one press uses up one of each part, and that a missing part or a result left in slot 4 stops
 * crafting.
 */
package net.mcreator.turrets;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.turrets.init.TurretsModBlocks;
import net.mcreator.turrets.init.TurretsModItems;
import net.mcreator.turrets.network.WorkshoptableguiButtonMessage;
import net.mcreator.turrets.world.inventory.WorkshoptableguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class WorkshopTableTest {
	private final ServerLevel level = TestWorld.level();
	private final ServerPlayer player = TestWorld.player(level);

	@SafeVarargs
	private ItemStack craft(RegistryObject<Item>... parts) {
		BlockPos pos = new BlockPos(4, 70, 9);
		// The block is set again on every call, so repeated calls use the same position and the
		// coordinates checked below stay (4,70,9).
		level.m_46597_(pos, TurretsModBlocks.WORKSHOPTABLE.get().m_49966_());
		// The block state is invoked with this player, the main hand and a hit on the up face at
		// pos; the menu check that follows relies on this opening the workshop menu.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		WorkshoptableguiMenu menu = assertInstanceOf(WorkshoptableguiMenu.class, player.f_36096_);
		assertArrayEquals(new int[] { 4, 70, 9 }, new int[] { menu.x, menu.y, menu.z });
		for (int i = 0; i < parts.length; i++)
			TestWorld.slot(player, i).m_5852_(new ItemStack(parts[i].get(), 2));
		TurretsMod.PACKET_HANDLER.sendToServer(new WorkshoptableguiButtonMessage(0, menu.x, menu.y, menu.z));
		return TestWorld.slot(player, 4).m_7993_();
	}

	@Test
	void fullSetAssemblesOneTurretAndAMissingPartOrAnUntakenResultNothing() {
		ItemStack result = craft(TurretsModItems.HYPERTESLAHEAD, TurretsModItems.HYPERTESLABODY, TurretsModItems.HYPERTESLAARM, TurretsModItems.HYPERTESLALEG);
		assertSame(TurretsModItems.HYPERTESLAITEM.get(), result.m_41720_());
		assertEquals(1, result.m_41613_());
		// A second press with the result still in slot 4 must leave each input at one, not zero,
		// so nothing more is consumed.
		TurretsMod.PACKET_HANDLER.sendToServer(new WorkshoptableguiButtonMessage(0, 4, 70, 9));
		for (int i = 0; i < 4; i++)
			assertEquals(1, TestWorld.slot(player, i).m_7993_().m_41613_());
		// With only three parts nothing comes out, and slot 0 keeps both of its two parts.
		assertTrue(craft(TurretsModItems.HYPERTESLAHEAD, TurretsModItems.HYPERTESLABODY, TurretsModItems.HYPERTESLAARM).m_41619_());
		assertEquals(2, TestWorld.slot(player, 0).m_7993_().m_41613_());
	}

	@Test
	void infernoPartsAssembleTheInfernoTurret() {
		assertSame(TurretsModItems.INFERNO_TURRET_ITEM.get(), craft(TurretsModItems.INFERNO_HEAD, TurretsModItems.INFERNO_TORSO, TurretsModItems.INFERNO_ARM, TurretsModItems.INFERNOLEG).m_41720_());
	}
}
