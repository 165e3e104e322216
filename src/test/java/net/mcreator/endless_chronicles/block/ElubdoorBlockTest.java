/*
 * Checks that using the ELUBDOOR item on the top face of a block at 4, 63, 4 places the door's
 * lower half at height 64 and its upper half at 65.
 */
package net.mcreator.endless_chronicles.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.endless_chronicles.init.EndlessChroniclesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class ElubdoorBlockTest {
	@Test
	void doorItemPlacesBothHalves() {
		StandInLoader.load();
		ServerPlayer player = StandInLoader.joinPlayer(StandInLoader.startServer());
		Level level = player.f_19853_;
		BlockPos pos = new BlockPos(4, 63, 4);
		// A block is set at pos first so the use has a face to hit.
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EndlessChroniclesModItems.ELUBDOOR.get()));
		// The hit point 4.5, 64, 4.5 is the centre of the block's top face, and Direction.UP makes
		// the placement go to the block above pos.
		EndlessChroniclesModItems.ELUBDOOR.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(4.5, 64, 4.5), Direction.UP, pos, false)));
		assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(pos.m_7494_()).m_61143_(DoorBlock.f_52730_));
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(pos.m_7494_().m_7494_()).m_61143_(DoorBlock.f_52730_));
	}
}
