// Stand-in for Minecraft 1.19.2: a pressure plate.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class PressurePlateBlock extends Block {
	/**
	 * Sensitivity is ignored, as is the game's powered property.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
