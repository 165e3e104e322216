/*
 * Checks a round trip through the ancient dimension portal. Stepping in from the overworld moves
 * the player to the same position in endless_chronicles:ancient_dimension and builds a portal one
 * block east there. That return portal sends the player back only once m_20092_ stops being true.
 */
package net.mcreator.endless_chronicles.block;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.endless_chronicles.init.EndlessChroniclesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class AncientDimensionPortalBlockTest {
	@Test
	void travelsThereAndBack() {
		StandInLoader.load();
		MinecraftServer server = StandInLoader.startServer();
		ServerPlayer player = StandInLoader.joinPlayer(server);
		ServerLevel overworld = server.m_129783_();
		ServerLevel ancient = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("endless_chronicles:ancient_dimension")));
		Block portal = EndlessChroniclesModBlocks.ANCIENT_DIMENSION_PORTAL.get();
		BlockPos pos = player.m_20183_(), back = pos.m_7918_(1, 0, 0);
		overworld.m_7731_(pos, portal.m_49966_(), 3);
		portal.m_7892_(portal.m_49966_(), overworld, pos, player);
		assertSame(ancient, player.f_19853_);
		assertEquals(pos, player.m_20183_());
		assertTrue(ancient.m_8055_(back).m_60713_(portal));
		// Used at once, the return portal leaves the player where they are.
		portal.m_7892_(portal.m_49966_(), ancient, back, player);
		assertSame(ancient, player.f_19853_);
		// Up to 400 ticks run while m_20092_ holds; if it still holds after that, the final
		// assertion fails.
		for (int i = 0; i < 400 && player.m_20092_(); i++)
			player.m_8119_();
		portal.m_7892_(portal.m_49966_(), ancient, back, player);
		assertSame(overworld, player.f_19853_);
	}
}
