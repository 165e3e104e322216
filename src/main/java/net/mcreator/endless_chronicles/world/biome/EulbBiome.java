/*
 * Builds the Eulb biome: PARAMETER_POINT gives the climate range it occupies, and createBiome
 * assembles effects, six custom vegetation features plus default feature groups, a weighted spawn
 * table and the final Biome. Each createBiome call works from its own local builders, and the
 * static climate point is the only shared value.
 */
package net.mcreator.endless_chronicles.world.biome;

import java.util.List;

import net.mcreator.endless_chronicles.init.EndlessChroniclesModBlocks;
import net.mcreator.endless_chronicles.init.EndlessChroniclesModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class EulbBiome {
	/**
	 * Arguments follow the ParameterPoint order temperature, humidity, continentalness, erosion,
	 * depth, weirdness, then offset 0L. Each range is 0.8333 wide, e.g. temperature
	 * -0.4167..0.4167 and erosion 0.0833..0.9167, while depth uses the one-argument form with 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.41666666F, 0.41666666F),

			Climate.Parameter.m_186822_(-0.21666667F, 0.6166667F),

			Climate.Parameter.m_186822_(0.10333333F, 0.93666667F),

			Climate.Parameter.m_186822_(0.083333336F, 0.9166667F),

			Climate.Parameter.m_186820_(0F),

			Climate.Parameter.m_186822_(-0.61338353F, 0.21994978F), 0L);

	public static Biome createBiome() {
		// Only two distinct values, -16737844 and -15043672, are passed across the six effect
		// setters, and no ambient particles are set here.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16737844).m_48034_(-15043672).m_48037_(-15043672)
				.m_48040_(-16737844).m_48043_(-15043672).m_48045_(-15043672).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(5, 2, 0) gives a base of 5 plus up to 2 random blocks, so trunks are
		// 5 to 7 tall, and BlobFoliagePlacer uses radius 2, offset 0 and height 3. Placement tries
		// 2 spots per chunk, scatters them inside the chunk, drops any spot under water (depth
		// filter 0) and keeps only spots inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("endless_chronicles:tree_eulb",
						FeatureUtils.m_206488_("endless_chronicles:tree_eulb", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(EndlessChroniclesModBlocks.ELUB_LOG.get().m_49966_()),
										new StraightTrunkPlacer(5, 2, 0),
										BlockStateProvider
												.m_191384_(EndlessChroniclesModBlocks.ELUB_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count depends on noise: 5 attempts per chunk where the noise is below -0.8,
		// otherwise 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("endless_chronicles:grass_eulb", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("endless_chronicles:seagrass_eulb", AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(75)));
		// Five candidate spots each pass RarityFilter(32) with chance 1/32, so there are about
		// 5/32 ≈ 0.16 flower patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("endless_chronicles:flower_eulb", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// There is one attempt per chunk, and it is still subject to BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("endless_chronicles:mushrooms_huge_eulb", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// There is no count step, so the single origin survives RarityFilter(3) with chance 1/3,
		// roughly one sugar cane patch every three chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("endless_chronicles:patch_sugar_cane_eulb", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The default feature groups are appended to the same builder after the custom entries, so
		// anything they add to VEGETAL_DECORATION is placed after the features above.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes a weight and a minimum and maximum group size. Monster weights total
		// 100+100+100+10+15+100+15 = 440, so BESOURO gets about 100/440 ≈ 23% of monster picks and
		// MAGE_ILLAGER about 15/440 ≈ 3.4%.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EndlessChroniclesModEntities.BESOURO.get(), 100, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 100, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 100, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20454_, 10, 1, 1));
		// This is the only WATER_CREATURE entry, so it is chosen every time that category spawns
		// here, in groups of 5 to 7.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20556_, 30, 5, 7));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20513_, 15, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 100, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EndlessChroniclesModEntities.MAGE_ILLAGER.get(), 15, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.6F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
