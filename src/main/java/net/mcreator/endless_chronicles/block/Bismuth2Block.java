/*
 * A plain block defined only by its properties: material f_76278_, sound f_56742_, 4.5 and 3
 * passed to m_60913_, then m_60999_.
 */
package net.mcreator.endless_chronicles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Bismuth2Block extends Block {
	public Bismuth2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(4.5f, 3f).m_60999_());
	}
}
