// Stand-in for Minecraft 1.19.2: an item that places its block beside the face clicked.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = world.m_46859_(context.m_8083_()) ? context.m_8083_() : context.m_8083_().m_121945_(context.m_43719_());
		// Places only into air and uses the default state here, while Minecraft allows replaceable
		// blocks and picks the state from the placement context.
		if (!world.m_46859_(pos) || !m_7429_(world, pos, block.m_49966_()))
			return InteractionResult.FAIL;
		if (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(world.m_5776_());
	}

	protected boolean m_7429_(Level world, BlockPos pos, BlockState state) {
		return world.m_7731_(pos, state, 11);
	}
}
