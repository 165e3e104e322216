// Stand-in for Minecraft 1.19.2: places a two-block-tall block, its upper half above.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}

	protected boolean m_7429_(Level world, BlockPos pos, BlockState state) {
		// Writes the upper half itself here, while Minecraft only clears the space above and the
		// block adds the upper half.
		return world.m_46859_(pos.m_7494_()) && world.m_7731_(pos.m_7494_(), state.m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER), 27) && super.m_7429_(world, pos, state);
	}
}
