/*
 * Builds an ore feature for the mod's uffer ore block and restricts it to two dimensions.
 * feature() creates the instance and then fills the three static fields in order, because the
 * placed holder is built from the configured holder. During generation, m_142674_ looks up the
 * level's dimension key in generate_dimensions. Only on a match does it hand the context to the
 * inherited OreFeature logic.
 */
package net.mcreator.endless_chronicles.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.endless_chronicles.init.EndlessChroniclesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class UfferOreFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, and each later call replaces them with new
	 * objects, so nothing should read them before that call.
	 */
	public static UfferOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UfferOreFeature();
		// Each of the two targets pairs a BlockStateMatchTest on a vanilla block's default state
		// with the uffer ore's default state, so only exact state matches are replaced; 5 is the
		// size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("endless_chronicles:uffer_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), EndlessChroniclesModBlocks.UFFER_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), EndlessChroniclesModBlocks.UFFER_ORE.get().m_49966_())), 5));
		// Placement modifiers apply in list order: CountPlacement makes 2 attempts,
		// InSquarePlacement spreads them, HeightRangePlacement picks Y between anchors -45 and 26,
		// and BiomeFilter comes last.
		PLACED_FEATURE = PlacementUtils.m_206509_("endless_chronicles:uffer_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-45), VerticalAnchor.m_158922_(26)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of rejects duplicate elements, so the two keys here must stay distinct; the second is
	 * looked up by the mod's ancient_dimension location.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("endless_chronicles:ancient_dimension")));

	public UfferOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// Returning false here skips the superclass entirely, so no ore is placed for this
			// context.
			return false;
		}
		return super.m_142674_(context);
	}
}
