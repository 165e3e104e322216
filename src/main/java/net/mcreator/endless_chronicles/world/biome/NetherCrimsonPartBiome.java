/*
 * Builds the crimson nether-style biome: a static climate point, then createBiome assembling
 * uniform effects with ambient particles, two custom vegetation features, default feature groups
 * and a monster-only spawn table.
 */
package net.mcreator.endless_chronicles.world.biome;

import java.util.List;

import net.mcreator.endless_chronicles.init.EndlessChroniclesModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class NetherCrimsonPartBiome {
	/**
	 * Each of the five ranges is 1.8333 wide, e.g. temperature 0.0833..1.9167 and humidity
	 * -1.9167..-0.0833, which is wider than the 0.8333 ranges of the Eulb point. Depth is again
	 * the single value 0 and the offset is 0L.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(0.083333336F, 1.9166666F),

			Climate.Parameter.m_186822_(-1.9166666F, -0.083333336F),

			Climate.Parameter.m_186822_(-0.40666667F, 1.4266666F),

			Climate.Parameter.m_186822_(-0.11666667F, 1.7166667F),

			Climate.Parameter.m_186820_(0F),

			Climate.Parameter.m_186822_(-1.649359F, 0.1839743F), 0L);

	public static Biome createBiome() {
		// All six effect setters receive -65536, and AmbientParticleSettings takes the particle
		// type and a spawn probability of 0.005.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-65536).m_48034_(-65536).m_48037_(-65536)
				.m_48040_(-65536).m_48043_(-65536).m_48045_(-65536)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123800_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(6, 2, 0) gives trunks 6 to 8 tall built from vanilla blocks instead
		// of mod blocks. CountPlacement(10) tries 10 spots per chunk, five times the Eulb tree
		// count, and the water-depth and biome filters still drop spots under water or outside
		// this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("endless_chronicles:tree_nether_crimson_part",
						FeatureUtils.m_206488_("endless_chronicles:tree_nether_crimson_part", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50695_.m_49966_()),
										new StraightTrunkPlacer(6, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50451_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The noise threshold of -0.8 gives 5 grass attempts per chunk below it and 10 above, so
		// grass is denser above the threshold, unlike Eulb's 5 and 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("endless_chronicles:grass_nether_crimson_part", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 10), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The default groups are appended after the custom vegetation; m_194720_ and m_126814_ are
		// also used by Eulb, while the other two calls differ.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		// Only MONSTER entries are added, so this table yields no creature, ambient or water
		// spawns. The weights sum to 75+75+55+65+75 = 345, giving NETHER_MINION about 55/345 ≈
		// 16%.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20468_, 75, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EndlessChroniclesModEntities.SUCUBUS.get(), 75, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EndlessChroniclesModEntities.NETHER_MINION.get(), 55, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 65, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20531_, 75, 1, 2));
		// Precipitation NONE means neither rain nor snow falls here, whatever the weather.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2F).m_47611_(0F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
