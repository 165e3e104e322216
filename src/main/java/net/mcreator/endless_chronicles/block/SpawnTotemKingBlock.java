/*
 * A block that, when used, passes its own coordinates and the TO_TEM_KING entity type to
 * SpawnBossProcedure.execute. The call happens on every use and on either side, with no check. The
 * block then returns whatever InteractionResult.m_19078_ builds from world.m_5776_().
 */
package net.mcreator.endless_chronicles.block;

import net.mcreator.endless_chronicles.init.EndlessChroniclesModEntities;
import net.mcreator.endless_chronicles.procedures.SpawnBossProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class SpawnTotemKingBlock extends Block {
	public SpawnTotemKingBlock() {
		// Sets material f_76278_, sound f_56742_, and 5 and 1200 to m_60913_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 1200f));
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The coordinates are the block's own integer x, y and z from pos, not the hit point or
		// the player's position.
		SpawnBossProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), EndlessChroniclesModEntities.TO_TEM_KING.get());
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
