package net.mcreator.endless_chronicles.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * The structure features share this place: the structure template of the feature's own id goes on the surface at the
 * placed position, with a random rotation, only in the dimensions of generate_dimensions.
 */
public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final ResourceLocation template;

	protected TemplateFeature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = new ResourceLocation("endless_chronicles", template);
	}

	/**
	 * One attempt in the given number of chunks, spread in the chunk, at the surface, where the biome has the feature.
	 */
	protected static List<PlacementModifier> placement(int rarity) {
		return List.of(RarityFilter.m_191900_(rarity), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		RandomSource random = context.m_225041_();
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		StructurePlaceSettings settings = new StructurePlaceSettings().m_74379_(Rotation.m_221990_(random)).m_230324_(random).m_74377_(Mirror.NONE).m_74392_(false);
		// A template missing from the data is empty: it places nothing and answers false.
		return world.m_6018_().m_215082_().m_230359_(template).m_230328_(world, pos, pos, settings, random, 2);
	}
}
