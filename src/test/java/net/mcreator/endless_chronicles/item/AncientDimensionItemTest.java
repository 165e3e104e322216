/*
 * Using the ANCIENT_DIMENSION item on an ANCIENTPORTAL block must return SUCCESS and leave
 * ANCIENT_DIMENSION_PORTAL at frame.m_7494_(). Using it on a Blocks.f_50069_ block must return
 * FAIL and must not place the portal there. use() builds the click from the player's main hand, so
 * the item is put in that hand before either call.
 */
package net.mcreator.endless_chronicles.item;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.endless_chronicles.init.EndlessChroniclesModBlocks;
import net.mcreator.endless_chronicles.init.EndlessChroniclesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class AncientDimensionItemTest {
	@Test
	void lightsPortalOnFrameOnly() {
		StandInLoader.load();
		ServerPlayer player = StandInLoader.joinPlayer(StandInLoader.startServer());
		Level level = player.f_19853_;
		Block portal = EndlessChroniclesModBlocks.ANCIENT_DIMENSION_PORTAL.get();
		BlockPos frame = new BlockPos(3, 64, 3), stone = new BlockPos(6, 64, 3);
		level.m_7731_(frame, EndlessChroniclesModBlocks.ANCIENTPORTAL.get().m_49966_(), 3);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		// use() reads the held item, so it has to be in the hand before the first call.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EndlessChroniclesModItems.ANCIENT_DIMENSION.get()));
		assertEquals(InteractionResult.SUCCESS, use(player, frame));
		assertTrue(level.m_8055_(frame.m_7494_()).m_60713_(portal));
		assertEquals(InteractionResult.FAIL, use(player, stone));
		assertFalse(level.m_8055_(stone.m_7494_()).m_60713_(portal));
	}

	/**
	 * Clicks the UP face of pos with the hit point one unit above the block's coordinates, at (x,
	 * y + 1, z), and returns the held item's result.
	 */
	private static InteractionResult use(ServerPlayer player, BlockPos pos) {
		return player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_()), Direction.UP, pos, false)));
	}
}
