/*
 * Checks peacoss growth by driving random ticks by hand, its single-item drop, and that its
 * brewing recipe needs both the right input and the right ingredient. Each test builds its own
 * level through TestWorld.
 */
package net.mcreator.turrets;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.turrets.init.TurretsModBlocks;
import net.mcreator.turrets.init.TurretsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.StandInLauncher;

class PeacossTest {
	private final ServerLevel level = TestWorld.level();

	/**
	 * Calls randomTick on whatever state is at pos, ticks times, with the level's own random
	 * source.
	 */
	private void randomTicks(BlockPos pos, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8055_(pos).m_222972_(level, pos, level.f_46441_);
	}

	@Test
	void peacossGrowsEverySixteenRandomTicksUpToAColumnOfThree() {
		Block peacoss = TurretsModBlocks.PEACOSS.get();
		BlockPos base = new BlockPos(0, 64, 0);
		level.m_46597_(base, peacoss.m_49966_());
		// Fifteen ticks raise the age property from 0 to 15 with nothing above; the sixteenth
		// tick, at age 15, places a new block above and resets the base to age 0.
		randomTicks(base, 15);
		assertEquals(15, level.m_8055_(base).m_61143_(SugarCaneBlock.f_57164_));
		assertTrue(level.m_46859_(base.m_7494_()));
		randomTicks(base, 1);
		assertTrue(level.m_8055_(base.m_7494_()).m_60713_(peacoss));
		assertEquals(0, level.m_8055_(base).m_61143_(SugarCaneBlock.f_57164_));
		// Sixteen ticks on the middle block grow the third; sixteen on the top leave the fourth
		// space air, so the column stops at three.
		randomTicks(base.m_7494_(), 16);
		randomTicks(base.m_6630_(2), 16);
		assertTrue(level.m_8055_(base.m_6630_(2)).m_60713_(peacoss));
		assertTrue(level.m_46859_(base.m_6630_(3)));
		// Drops come from the default state with a bare loot context and must be exactly one
		// peacoss item.
		List<ItemStack> drops = peacoss.m_7381_(peacoss.m_49966_(), new LootContext.Builder(level));
		assertEquals(1, drops.size());
		assertSame(TurretsModItems.PEACOSS.get(), drops.get(0).m_41720_());
	}

	@Test
	void peacossBrewsWithABasicTurretIntoMutatedPea() {
		// boot() registers the brewing recipe; getOutput takes the input stack first and the
		// ingredient second.
		StandInLauncher.boot();
		ItemStack peacoss = new ItemStack(TurretsModItems.PEACOSS.get());
		assertSame(TurretsModItems.MUTATED_PEA.get(), BrewingRecipeRegistry.getOutput(peacoss, new ItemStack(TurretsModItems.BASICTURRETITEM.get())).m_41720_());
		// An empty result means no match: pea as the ingredient, or pea as the input, both fail.
		assertTrue(BrewingRecipeRegistry.getOutput(peacoss, new ItemStack(TurretsModItems.PEA.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(TurretsModItems.PEA.get()), new ItemStack(TurretsModItems.BASICTURRETITEM.get())).m_41619_());
	}
}
