// Stand-in for Minecraft 1.19.2: a pillar block with an axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class RotatedPillarBlock extends Block {
	public static final EnumProperty<Direction.Axis> f_55923_ = EnumProperty.m_61587_("axis", Direction.Axis.class);

	/**
	 * The default axis is the first axis constant, while the game defaults to y.
	 */
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_55923_);
	}
}
