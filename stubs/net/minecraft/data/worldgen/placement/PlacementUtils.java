// Stand-in for Minecraft 1.19.2: builds placed features.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = modifier(), f_195354_ = modifier(), f_195355_ = modifier(), f_195356_ = modifier();

	private static PlacementModifier modifier() {
		return new PlacementModifier() {
		};
	}

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, placement));
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206498_(F feature, FC config, BlockPredicate predicate) {
		// The predicate is dropped and no filter is added, while the game filters placement by it.
		return m_206509_("inline", Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of());
	}

	public static PlacementModifier m_206493_(Block block) {
		// The block is ignored, while the game's modifier checks that the block would survive.
		return modifier();
	}
}
