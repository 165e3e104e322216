/*
 * Defines a patch feature that scatters the purpura flower block, limited to the dimension key
 * Level.f_46429_. feature() creates the instance, builds a configured holder around a simple block
 * placement of the flower, and then builds the placed holder from that configured holder. Each
 * result is stored in a static field. m_142674_ performs the dimension gate and only then runs the
 * inherited RandomPatchFeature placement.
 */
package net.mcreator.endless_chronicles.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.endless_chronicles.init.EndlessChroniclesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PurpuraflowerFeature extends RandomPatchFeature {
	/**
	 * All three remain null until feature() has been called at least once.
	 */
	public static PurpuraflowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PurpuraflowerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("endless_chronicles:purpuraflower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(EndlessChroniclesModBlocks.PURPURAFLOWER.get())), List.of(), 64));
		// With no RarityFilter, every run makes all 7 CountPlacement attempts, and each attempt
		// then passes through InSquarePlacement, PlacementUtils.f_195356_ and BiomeFilter in that
		// order.
		PLACED_FEATURE = PlacementUtils.m_206509_("endless_chronicles:purpuraflower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single-key set; the check in m_142674_ is a plain membership test on it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public PurpuraflowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// Outside the allowed dimension this returns false before the superclass is reached.
			return false;
		}
		return super.m_142674_(context);
	}
}
