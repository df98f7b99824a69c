/*
 * A sugar-cane-like plant block that burns readily, always drops at least itself, and counts as a
 * plains plant for Forge placement checks. On random ticks it grows upward until its column is
 * three blocks tall. The growth follows the vanilla cane pattern: an age property counts up to 15,
 * and each time it wraps, a new copy is placed above.
 */
package net.mcreator.turrets.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.turrets.init.TurretsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class PeacossBlock extends SugarCaneBlock {

	public PeacossBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0f).m_60910_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Falls back to one item of the registered PEACOSS block only when the loot table yields
		// nothing, so a table that drops anything replaces this default.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(TurretsModBlocks.PEACOSS.get()));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
		if (world.m_46859_(blockpos.m_7494_())) {
			int i;
			// Counts this block plus the run of the same block directly below it. With one such
			// block below, i ends at 2, so the i < 3 check lets a column reach three tall at most.
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i);
			if (i < 3) {
				int j = blockstate.m_61143_(f_57164_);
				// Forge's pre-grow hook can veto the tick, and the age is then left unchanged.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// At age 15 the new block goes above and this one resets to 0, so each new
					// block takes 16 growing ticks.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}
}
