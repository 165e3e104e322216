// Stand-in for Minecraft 1.19.2: a patch feature; the stand-in keeps its configuration and places nothing.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		return true;
	}
}
