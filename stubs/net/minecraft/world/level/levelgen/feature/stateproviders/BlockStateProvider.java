// Stand-in for Minecraft 1.19.2: provides block states.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Has no getState, unlike Minecraft's abstract class.
 */
public abstract class BlockStateProvider {
	public static SimpleStateProvider m_191382_(Block block) {
		return m_191384_(block.m_49966_());
	}

	public static SimpleStateProvider m_191384_(BlockState state) {
		return new SimpleStateProvider(state);
	}
}
