/*
 * Checks each of four boss spawner blocks: used on a client level the block stays in place, and
 * used on the server it is replaced by its boss. Each spawner gets its own position, index times 4
 * along x, so one check cannot see another's block or boss.
 */
package net.mcreator.endless_chronicles.block;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.endless_chronicles.entity.EternalSlimeEntity;
import net.mcreator.endless_chronicles.entity.MadalaineEntity;
import net.mcreator.endless_chronicles.entity.PiglinKingEntity;
import net.mcreator.endless_chronicles.entity.ToTemKingEntity;
import net.mcreator.endless_chronicles.init.EndlessChroniclesModBlocks;
import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class SpawnerBlocksTest {
	@Test
	void spawnerSummonsItsBossOnlyOnTheServer() {
		StandInLoader.load();
		Player player = StandInLoader.joinPlayer(StandInLoader.startServer());
		Level client = new ClientLevel(Level.f_46428_);
		use(player, client, EndlessChroniclesModBlocks.SPAWN_CRY_FLAME, EternalSlimeEntity.class, 0);
		use(player, client, EndlessChroniclesModBlocks.SPAWN_MADALAINEBOSS, MadalaineEntity.class, 1);
		use(player, client, EndlessChroniclesModBlocks.SPAWN_GLADIATOR_PIGLIN, PiglinKingEntity.class, 2);
		use(player, client, EndlessChroniclesModBlocks.SPAWN_TOTEM_KING, ToTemKingEntity.class, 3);
	}

	private static void use(Player player, Level client, RegistryObject<Block> block, Class<?> boss, int index) {
		BlockPos pos = new BlockPos(index * 4, 70, 8);
		// The client level goes first and the server level second, with the same block, position
		// and player.
		for (Level level : List.of(client, player.f_19853_)) {
			level.m_7731_(pos, block.get().m_49966_(), 3);
			block.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(index * 4, 70, 8), Direction.UP, pos, false));
		}
		// the client side leaves the spawner in place
		assertTrue(client.m_8055_(pos).m_60713_(block.get()));
		assertTrue(player.f_19853_.m_46859_(pos));
		boolean found = false;
		// The boss must stand within the spawner's block: for index 2, any point from 8, 70, 8 up
		// to but not including 9, 71, 9 counts.
		for (Entity e : ((ServerLevel) player.f_19853_).m_8583_())
			found |= boss.isInstance(e) && e.m_20183_().equals(pos);
		assertTrue(found);
	}
}
