/*
 * Defines a patch feature that scatters the mechanic flower block, limited to the dimension key
 * Level.f_46428_. feature() creates the instance, builds a configured holder around a simple block
 * placement of the flower, and then builds the placed holder from that configured holder. All
 * three results are kept in static fields. m_142674_ rejects contexts from any other dimension
 * before deferring to RandomPatchFeature.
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MecanicflowerFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; each call replaces all three with new objects.
	 */
	public static MecanicflowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MecanicflowerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("endless_chronicles:mecanicflower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(EndlessChroniclesModBlocks.MECANICFLOWER.get())), List.of(), 64));
		// CountPlacement 5 then RarityFilter 32 yields 5/32 ≈ 0.16 expected patches per run,
		// roughly one success in six runs, with PlacementUtils.f_195352_ used between square
		// spreading and the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("endless_chronicles:mecanicflower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MecanicflowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// False is returned without calling super, so no flowers are placed for this context.
			return false;
		}
		return super.m_142674_(context);
	}
}
