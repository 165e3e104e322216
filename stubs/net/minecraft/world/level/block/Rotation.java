// Stand-in for Minecraft 1.19.2: rotations about the y axis.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public static Rotation m_221990_(RandomSource random) {
		return values()[random.m_188503_(4)];
	}

	/**
	 * The game puts this on BlockPos as rotate(Rotation), with the same results.
	 */
	public BlockPos rotate(BlockPos p) {
		int x = p.m_123341_(), y = p.m_123342_(), z = p.m_123343_();
		return switch (this) {
			case NONE -> p;
			case CLOCKWISE_90 -> new BlockPos(-z, y, x);
			case CLOCKWISE_180 -> new BlockPos(-x, y, -z);
			case COUNTERCLOCKWISE_90 -> new BlockPos(z, y, -x);
		};
	}
}
