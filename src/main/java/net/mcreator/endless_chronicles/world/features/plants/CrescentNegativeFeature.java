/*
 * Defines a patch feature that places short columns of the crescent negative block, limited to the
 * single dimension key Level.f_46430_. feature() builds the instance, then the configured holder
 * from it, then the placed holder from that configured holder, and stores each in a static field.
 * When generation calls m_142674_, the dimension check runs first. The inherited
 * RandomPatchFeature logic runs only if that check passes.
 */
package net.mcreator.endless_chronicles.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.endless_chronicles.init.EndlessChroniclesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CrescentNegativeFeature extends RandomPatchFeature {
	/**
	 * These statics are null until feature() runs; each call overwrites them with fresh objects.
	 */
	public static CrescentNegativeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrescentNegativeFeature();
		// Column height comes from BiasedToBottomInt over 2 to 4, so 2 is the most likely height
		// and 4 the least. The count 80 is passed together with the inner placed feature, whose
		// block predicate combines BlockPredicate.f_190393_ with a check on the block's default
		// state at BlockPos.f_121853_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("endless_chronicles:crescent_negative", FEATURE,
				FeatureUtils.m_206470_(80, PlacementUtils.m_206498_(Feature.f_190875_,
						BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4), BlockStateProvider.m_191382_(EndlessChroniclesModBlocks.CRESCENT_NEGATIVE.get())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(EndlessChroniclesModBlocks.CRESCENT_NEGATIVE.get().m_49966_(), BlockPos.f_121853_)))));
		// CountPlacement 35 followed by RarityFilter 32 keeps each of the 35 attempts with chance
		// 1/32, which gives about 35/32 ≈ 1.1 patches per run on average before the height and
		// biome steps.
		PLACED_FEATURE = PlacementUtils.m_206509_("endless_chronicles:crescent_negative", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(35), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one key only; adding keys here widens where the patch can appear without touching
	 * m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public CrescentNegativeFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// An early false means the inherited patch logic never sees this context.
			return false;
		}
		return super.m_142674_(context);
	}
}
