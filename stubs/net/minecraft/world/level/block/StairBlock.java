// Stand-in for Minecraft 1.19.2 (Forge constructor): stairs made of another block.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> base, Properties properties) {
		super(properties);
	}
}
