// Stand-in for Minecraft 1.19.2: leaves.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

/**
 * No distance or persistent properties, unlike the game.
 */
public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
