// Stand-in for Minecraft 1.19.2: provides one block state.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public class SimpleStateProvider extends BlockStateProvider {
	public final BlockState state;

	protected SimpleStateProvider(BlockState state) {
		this.state = state;
	}
}
