/*
 * Registers the casa_3 structure as a world-gen feature that uses TemplateFeature's shared
 * placement and generation. feature() builds a new instance, registers its configured and placed
 * forms under endless_chronicles:casa_3 and returns that feature.
 */
package net.mcreator.endless_chronicles.world.features;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Casa3Feature extends TemplateFeature {
	/**
	 * These fields are null until feature() has run, and each call replaces them.
	 */
	public static Casa3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Casa3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("endless_chronicles:casa_3", FEATURE, NoneFeatureConfiguration.f_67816_);
		// With rarity 400, about one chunk in 400 gets a placement try.
		PLACED_FEATURE = PlacementUtils.m_206509_("endless_chronicles:casa_3", CONFIGURED_FEATURE, placement(400));
		return FEATURE;
	}

	public Casa3Feature() {
		super("casa_3");
	}
}
