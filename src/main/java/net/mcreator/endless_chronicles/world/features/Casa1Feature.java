/*
 * Registers the casa_1 structure as a world-gen feature that uses TemplateFeature's shared
 * placement and generation. Calling feature() builds a new instance, registers its configured and
 * placed forms under endless_chronicles:casa_1 and returns the feature.
 */
package net.mcreator.endless_chronicles.world.features;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Casa1Feature extends TemplateFeature {
	/**
	 * All three fields stay null until feature() runs, and each call replaces them.
	 */
	public static Casa1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Casa1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("endless_chronicles:casa_1", FEATURE, NoneFeatureConfiguration.f_67816_);
		// Rarity 400 means roughly one chunk in 400 gets a placement try.
		PLACED_FEATURE = PlacementUtils.m_206509_("endless_chronicles:casa_1", CONFIGURED_FEATURE, placement(400));
		return FEATURE;
	}

	public Casa1Feature() {
		super("casa_1");
	}
}
