// Stand-in for Minecraft 1.19.2: a test of a position in a level.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	BlockPredicate f_190393_ = (level, pos) -> level.m_46859_(pos);

	static BlockPredicate m_190399_(BlockState state, Vec3i offset) {
		return (level, pos) -> state.m_60734_().m_7898_(state, level, pos.m_121955_(offset));
	}

	static BlockPredicate m_190404_(BlockPredicate a, BlockPredicate b) {
		return (level, pos) -> a.test(level, pos) && b.test(level, pos);
	}
}
