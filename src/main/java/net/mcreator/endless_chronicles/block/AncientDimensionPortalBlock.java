/*
 * A portal block. When an eligible entity stands in it on the server, the entity is sent to the
 * other of two dimensions. On arrival, a two-block return portal is built next to the entity,
 * unless a portal block already sits in the 3x3 square around it.
 */
package net.mcreator.endless_chronicles.block;

import java.util.function.Function;

import net.mcreator.endless_chronicles.init.EndlessChroniclesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class AncientDimensionPortalBlock extends Block {
	public AncientDimensionPortalBlock() {
		// Sets material f_76298_, calls m_60910_ and m_60955_, passes -1 and 3600000 to m_60913_,
		// and gives a light function that returns 11 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60955_().m_60913_(-1f, 3600000f).m_60953_(s -> 11).m_222994_());
	}

	// Carries an entity between the overworld and the ancient dimension.
	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		// Runs only on a ServerLevel, and only when all four entity checks pass, so the client
		// never moves anything here.
		if (level instanceof ServerLevel && entity.m_6072_() && !entity.m_20159_() && !entity.m_20160_() && !entity.m_20092_()) {
			ResourceKey<Level> ancient = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("endless_chronicles:ancient_dimension"));
			// Toggles the target. Inside the ancient dimension it is Level.f_46428_; from any
			// other dimension it is the ancient dimension. If the server has no level for that
			// key, the call ends.
			ServerLevel target = level.m_7654_().m_129880_(ancient.equals(level.m_46472_()) ? Level.f_46428_ : ancient);
			if (target == null)
				return;
			Entity moved = entity.changeDimension(target, new ITeleporter() {
				@Override
				public Entity placeEntity(Entity entity, ServerLevel from, ServerLevel to, float yaw, Function<Boolean, Entity> repositionEntity) {
					Entity arrived = repositionEntity.apply(false);
					BlockPos at = arrived.m_20183_();
					Block portal = EndlessChroniclesModBlocks.ANCIENT_DIMENSION_PORTAL.get();
					// Scans the 3x3 square at the arrival height. For example, arriving at (10,
					// 64, 20) checks x 9 to 11 and z 19 to 21, all at y 64.
					for (int dx = -1; dx <= 1; dx++)
						for (int dz = -1; dz <= 1; dz++)
							if (to.m_8055_(at.m_7918_(dx, 0, dz)).m_60713_(portal))
								return arrived;
					// No portal near the arrival: build one so the way back exists.
					to.m_7731_(at.m_7918_(1, -1, 0), EndlessChroniclesModBlocks.ANCIENTPORTAL.get().m_49966_(), 3);
					// Flag 3 both updates neighbours and sends the change to clients. The new
					// portal at x+1 lies inside the scanned square, so a later arrival at the same
					// spot finds it and does not build another.
					to.m_7731_(at.m_7918_(1, 0, 0), portal.m_49966_(), 3);
					return arrived;
				}
			});
			if (moved != null)
				moved.m_20091_();
		}
	}
}
