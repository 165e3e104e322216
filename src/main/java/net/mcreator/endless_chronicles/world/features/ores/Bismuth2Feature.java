/*
 * Defines an ore feature that places BISMUTH_2 in small veins, only in one dimension. The static
 * feature() method creates the instance and fills the three static fields in order: the feature,
 * the configured form that uses it, then the placed form that wraps the configured one. All three
 * stay null until feature() runs. At generation time the overridden method checks the dimension
 * first, and only then hands the context to OreFeature.
 */
package net.mcreator.endless_chronicles.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.endless_chronicles.init.EndlessChroniclesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class Bismuth2Feature extends OreFeature {
	/**
	 * Each call to feature() replaces all three static fields with new objects.
	 */
	public static Bismuth2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new Bismuth2Feature();
		// Both targets match the exact default state of a vanilla block and replace it with
		// BISMUTH_2's default state; the trailing 4 is the vein size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("endless_chronicles:bismuth_2",
				FEATURE, new OreConfiguration(List.of(
						
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), EndlessChroniclesModBlocks.BISMUTH_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), EndlessChroniclesModBlocks.BISMUTH_2.get().m_49966_())),
						
						4));
		// Five attempts per chunk are spread in the chunk square, given a height between the
		// anchors built from -64 and 0, and kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("endless_chronicles:bismuth_2", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(5), 
				InSquarePlacement.m_191715_(), 
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, fixed in the constructor.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;

	public Bismuth2Feature() {
		super(OreConfiguration.f_67837_);
		this.generate_dimensions = Set.of(Level.f_46428_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing, so in any other dimension no vein is placed even though
		// the placement steps already ran.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
