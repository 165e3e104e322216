// Stand-in for Minecraft 1.19.2: a tree's parts; the stand-in grows no trees.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public static class TreeConfigurationBuilder {
		public TreeConfigurationBuilder(BlockStateProvider trunk, TrunkPlacer trunkPlacer, BlockStateProvider foliage, FoliagePlacer foliagePlacer,
				FeatureSize minimumSize) {
		}

		public TreeConfigurationBuilder m_68244_() {
			return this;
		}

		/**
		 * The builder keeps none of its parts, so the built configuration holds no trunk, foliage
		 * or size, unlike Minecraft's.
		 */
		public TreeConfiguration m_68251_() {
			return new TreeConfiguration();
		}
	}
}
