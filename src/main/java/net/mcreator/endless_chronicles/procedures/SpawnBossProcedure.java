/*
 * On a server level, spawns an entity of the given type at the centre of block x, y, z and removes
 * that block; on any other level it does nothing.
 */
package net.mcreator.endless_chronicles.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;

public class SpawnBossProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, EntityType<?> type) {
		// Server only: the boss takes the block's place, centred on it.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = type.m_20615_(_level);
			if (entityToSpawn != null) {
				// For block 8, 70, 8 the boss stands at 8.5, 70, 8.5.
				entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, 0, 0);
				_level.m_7967_(entityToSpawn);
			}
			// The block is removed even when the type yields no entity.
			_level.m_7471_(new BlockPos(x, y, z), false);
		}
	}
}
