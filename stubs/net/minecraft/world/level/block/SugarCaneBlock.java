// Stand-in for Minecraft 1.19.2: sugar cane.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class SugarCaneBlock extends Block {
	/**
	 * No age property here, unlike the game.
	 */
	public SugarCaneBlock(Properties properties) {
		super(properties);
	}
}
