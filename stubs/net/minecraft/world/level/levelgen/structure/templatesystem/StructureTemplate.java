// Stand-in for Minecraft 1.19.2: the blocks of a structure; placing an empty one places nothing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/**
	 * withEntities is ignored here, so no entities are captured; Minecraft records them when it is
	 * true.
	 */
	public void m_163802_(Level level, BlockPos corner, Vec3i size, boolean withEntities, Block toIgnore) {
		blocks.clear();
		for (int x = 0; x < size.m_123341_(); x++)
			for (int y = 0; y < size.m_123342_(); y++)
				for (int z = 0; z < size.m_123343_(); z++) {
					BlockState state = level.m_8055_(corner.m_7918_(x, y, z));
					if (state.m_60734_() != toIgnore)
						blocks.put(new BlockPos(x, y, z), state);
				}
	}

	/**
	 * Only the settings' rotation is applied here; Minecraft also applies mirroring and the
	 * template's processors.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet())
			level.m_7731_(settings.m_74404_().rotate(entry.getKey()).m_121955_(pos), entry.getValue(), flags);
		return true;
	}
}
