// Stand-in for Minecraft 1.19.2: a biome; its builder keeps what it is given.
package net.minecraft.world.level.biome;

public record Biome(Precipitation precipitation, float temperature, float downfall, BiomeSpecialEffects specialEffects, MobSpawnSettings mobSettings,
		BiomeGenerationSettings generationSettings) {
	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature, downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			specialEffects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings settings) {
			mobSettings = settings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) {
			generationSettings = settings;
			return this;
		}

		/**
		 * Missing settings are kept as null here; the game's builder throws when a required part
		 * was not set.
		 */
		public Biome m_47592_() {
			return new Biome(precipitation, temperature, downfall, specialEffects, mobSettings, generationSettings);
		}
	}
}
