/*
 * Defines a block type with no behaviour of its own; its constructor only passes a fixed property
 * chain to Block.
 */
package net.mcreator.turrets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ScrapPartsBlock extends Block {
	public ScrapPartsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(3f, 3f));
	}
}
