// Stand-in for Minecraft 1.19.2: a wooden button.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(Properties properties) {
		super(properties);
	}
}
