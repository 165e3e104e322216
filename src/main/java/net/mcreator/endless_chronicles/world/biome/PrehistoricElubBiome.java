/*
 * Builds a fresh Biome value each time createBiome is called and keeps no state between calls. It
 * sets the visual effects first, then fills a generation-settings builder with custom vegetation
 * entries followed by default feature sets, then fills a spawn-settings builder with weighted mob
 * entries. Finally it hands all three to a BiomeBuilder, together with rain and two float climate
 * values. Each feature entry ties a string id under the endless_chronicles namespace to the
 * feature it is built from.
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
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class PrehistoricElubBiome {
	public static Biome createBiome() {
		// The same packed value, -15043931, goes to all six effect setters, so every tinted part
		// of the biome shares one value; m_48018_ finishes the effects object.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-15043931).m_48034_(-15043931).m_48037_(-15043931).m_48040_(-15043931)
				.m_48043_(-15043931).m_48045_(-15043931).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is built in two stages: FeatureUtils builds a configured tree from the default
		// states of ELUB_LOG and ELUB_LEAVES, and PlacementUtils wraps it with the list below.
		// MegaJungleTrunkPlacer(8, 2, 19) takes a base of 8 plus a random 0..2 plus a random
		// 0..19, so trunk height ranges from 8 to 29. The modifiers run in list order: 4
		// candidates per chunk are spread in the chunk square, SurfaceWaterDepthFilter with depth
		// 0 drops any candidate with water above it, and the rest pass the height and block steps
		// before the biome check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("endless_chronicles:tree_prehistoric_elub",
						FeatureUtils.m_206488_("endless_chronicles:tree_prehistoric_elub", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(EndlessChroniclesModBlocks.ELUB_LOG.get().m_49966_()),
										new MegaJungleTrunkPlacer(8, 2, 19), BlockStateProvider.m_191384_(EndlessChroniclesModBlocks.ELUB_LEAVES.get().m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2))).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass density is picked by noise: NoiseThresholdCountPlacement(-0.8, 5, 4) gives 5
		// attempts where the noise is below -0.8 and 4 elsewhere, so the count per chunk is only
		// ever 4 or 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("endless_chronicles:grass_prehistoric_elub", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Seagrass takes a ready-made placement list from AquaticPlacements with 125 as its count
		// argument, instead of a list built here.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"endless_chronicles:seagrass_prehistoric_elub", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(125)));
		// Count and rarity multiply: 10 candidates that each survive a 1-in-32 roll average 10/32,
		// about 0.31 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("endless_chronicles:flower_prehistoric_elub", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(10),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Each mushroom color uses 3 candidates at 1 in 32, an average of about 0.09 patches per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("endless_chronicles:brown_mushroom_prehistoric_elub", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(3),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("endless_chronicles:red_mushroom_prehistoric_elub", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(3),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Huge mushrooms have no RarityFilter, so all 3 candidates per chunk go on to the height
		// and biome steps.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("endless_chronicles:mushrooms_huge_prehistoric_elub", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// There is no CountPlacement here, so one candidate per chunk faces the 1-in-9 roll, and
		// on average one chunk in nine gets a sugar cane patch.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("endless_chronicles:patch_sugar_cane_prehistoric_elub", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(9), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These default sets are appended after the custom entries. Features in one decoration
		// step run in the order they were added, so the custom vegetation above comes before any
		// vegetal defaults added here.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		// Each SpawnerData holds a type, a weight, and a minimum and maximum group size, and
		// weights only compete within one MobCategory. The thirteen MONSTER weights sum to 756, so
		// the weight-6 EULB_RACE entry gets about 6/756, under 1%, of monster picks, while the
		// weight-120 entry gets about 16%.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20554_, 85, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType) EndlessChroniclesModEntities.BESOURO.get(), 100, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_217014_, 15, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20509_, 85, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_147034_, 10, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20525_, 70, 2, 3));
		// The two WATER_AMBIENT entries form a separate pool with a total weight of 45; this one
		// always comes in groups of 4 because its minimum and maximum are equal.
		mobSpawnInfo.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20519_, 25, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 100, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 100, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 120, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20454_, 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20556_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType) EndlessChroniclesModEntities.GOLDEN_CHICKEN.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType) EndlessChroniclesModEntities.EULB_RACE.get(), 6, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType) EndlessChroniclesModEntities.EULB_RACE_CORRUPTED.get(), 25, 1, 1));
		// The spawn and generation builders are only built here, so every entry must be added
		// before this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.8F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
