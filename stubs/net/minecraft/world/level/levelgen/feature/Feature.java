// Stand-in for Minecraft 1.19.2: a world feature; the vanilla ones here place nothing.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = vanilla();
	public static final Feature<TreeConfiguration> f_65760_ = vanilla();
	public static final Feature<BlockColumnConfiguration> f_190875_ = vanilla();

	public Feature(Codec<FC> codec) {
	}

	/**
	 * These features place nothing and report failure, while the game's vanilla features place
	 * blocks.
	 */
	private static <FC extends FeatureConfiguration> Feature<FC> vanilla() {
		return new Feature<>(null) {
			public boolean m_142674_(FeaturePlaceContext<FC> context) {
				return false;
			}
		};
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
