/*
 * Registers the lush_ruins_2 structure as a world-gen feature that uses TemplateFeature's shared
 * placement and generation. Calling feature() builds a new instance, registers its configured and
 * placed forms under endless_chronicles:lush_ruins_2 and returns it.
 */
package net.mcreator.endless_chronicles.world.features;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class LushRuins2Feature extends TemplateFeature {
	/**
	 * These fields are null until feature() has run, and each call replaces them.
	 */
	public static LushRuins2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LushRuins2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("endless_chronicles:lush_ruins_2", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("endless_chronicles:lush_ruins_2", CONFIGURED_FEATURE, placement(500));
		return FEATURE;
	}

	public LushRuins2Feature() {
		// The template name here and the registry ids above are separate strings, so renaming one
		// leaves the other as it was.
		super("lush_ruins_2");
	}
}
