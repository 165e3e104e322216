// Stand-in for Minecraft 1.19.2: a biome's features by generation step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	public final List<Pair<GenerationStep.Decoration, Holder<PlacedFeature>>> features;

	private BiomeGenerationSettings(List<Pair<GenerationStep.Decoration, Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	public static class Builder {
		private final List<Pair<GenerationStep.Decoration, Holder<PlacedFeature>>> features = new ArrayList<>();

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			features.add(Pair.of(step, feature));
			return this;
		}

		/**
		 * The built settings share the builder's list, so later additions show up in them; the
		 * game copies.
		 */
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(features);
		}
	}
}
