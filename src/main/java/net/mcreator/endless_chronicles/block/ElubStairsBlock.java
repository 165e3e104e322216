/*
 * Stairs whose base state comes from a new, unregistered Block built with the same properties as
 * the stairs.
 */
package net.mcreator.endless_chronicles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ElubStairsBlock extends StairBlock {
	public ElubStairsBlock() {
		super(() -> new Block(props()).m_49966_(), props());
	}

	/**
	 * Returns a new Properties builder on each call, so the stairs and their base block each get
	 * their own instance.
	 */
	private static BlockBehaviour.Properties props() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f);
	}
}
