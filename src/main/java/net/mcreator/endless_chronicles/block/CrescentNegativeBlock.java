/*
 * A cane-like plant that keeps SugarCaneBlock's behaviour, except that m_7898_ replaces the rule
 * for where it may stand.
 */
package net.mcreator.endless_chronicles.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CrescentNegativeBlock extends SugarCaneBlock {
	public CrescentNegativeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_().m_60977_());
	}

	// Grows on end stone and stacks on itself, unlike sugar cane it needs no water.
	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		// Only the block directly below is checked. A column stays up as long as each piece rests
		// on another piece and the bottom piece rests on Blocks.f_50259_.
		BlockState below = world.m_8055_(pos.m_7495_());
		return below.m_60713_(this) || below.m_60713_(Blocks.f_50259_);
	}
}
