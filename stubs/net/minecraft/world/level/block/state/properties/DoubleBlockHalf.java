// Stand-in for Minecraft 1.19.2: the half of a two-block-tall block.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	LOWER, UPPER
}
