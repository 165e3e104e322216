// Stand-in for Minecraft 1.19.2: replaces the state at the origin when one of the target rules matches it.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_) {
			if (target.f_161032_().m_213865_(level.m_8055_(context.m_159777_()), context.m_225041_()))
				return level.m_7731_(context.m_159777_(), target.f_161033_(), 2);
		}
		return false;
	}
}
