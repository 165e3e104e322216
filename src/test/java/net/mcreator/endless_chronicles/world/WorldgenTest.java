/*
 * Checks world generation: biome placement, a structure feature, two ores, a plant and the biome
 * modifier JSON files. A single server is started in @BeforeAll and shared, so blocks set by one
 * test stay in the levels for the others. place() calls a feature directly, with no configured
 * feature, a null third context argument and a fresh RandomSource, so features must work without
 * the missing pieces. holds() looks inside a level stem's MultiNoiseBiomeSource for one parameter
 * and biome pair.
 */
package net.mcreator.endless_chronicles.world;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Optional;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.endless_chronicles.init.EndlessChroniclesModBiomes;
import net.mcreator.endless_chronicles.init.EndlessChroniclesModBlocks;
import net.mcreator.endless_chronicles.world.biome.EulbBiome;
import net.mcreator.endless_chronicles.world.biome.NetherCrimsonPartBiome;
import net.mcreator.endless_chronicles.world.features.Casa1Feature;
import net.mcreator.endless_chronicles.world.features.ores.BismuthFeature;
import net.mcreator.endless_chronicles.world.features.ores.UfferOreFeature;
import net.mcreator.endless_chronicles.world.features.plants.MecanicflowerFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldgenTest {
	static MinecraftServer server;

	@BeforeAll
	static void start() {
		StandInLoader.load();
		server = StandInLoader.startServer();
	}

	static <FC extends FeatureConfiguration> boolean place(Feature<FC> feature, ServerLevel level, BlockPos pos, FC config) {
		return feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, RandomSource.m_216327_(), pos, config));
	}

	/**
	 * The point is compared with ==, so the biome class's PARAMETER_POINT object itself must be
	 * the one inserted, not an equal copy. The cast fails if the stem uses another kind of biome
	 * source.
	 */
	static boolean holds(ResourceKey<LevelStem> stem, Climate.ParameterPoint point, Biome biome) {
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().m_6246_(stem).m_63990_().m_62218_();
		return source.f_48435_.m_186850_().stream().anyMatch(p -> p.getFirst() == point && p.getSecond().m_203334_() == biome);
	}

	@Test
	void biomesJoinOverworldAndNether() {
		assertTrue(holds(LevelStem.f_63971_, EulbBiome.PARAMETER_POINT, EndlessChroniclesModBiomes.EULB.get()));
		assertTrue(holds(LevelStem.f_63972_, NetherCrimsonPartBiome.PARAMETER_POINT, EndlessChroniclesModBiomes.NETHER_CRIMSON_PART.get()));
	}

	@Test
	void structurePlacesTemplateOnOverworldSurfaceOnly() {
		ServerLevel overworld = server.m_129783_(), nether = server.m_129880_(Level.f_46429_);
		BlockPos corner = new BlockPos(100, 10, 100);
		// A one-block column, so any rotation about its corner leaves it in place.
		overworld.m_7731_(corner, Blocks.f_50259_.m_49966_(), 3);
		overworld.m_7731_(corner.m_7494_(), Blocks.f_50134_.m_49966_(), 3);
		StructureTemplate template = overworld.m_215082_().m_230359_(new ResourceLocation("endless_chronicles:casa_1"));
		template.m_163802_(overworld, corner, new Vec3i(1, 2, 1), false, null);
		// A block at y 60 in each dimension gives the feature a surface in column (5, 5).
		overworld.m_7731_(new BlockPos(5, 60, 5), Blocks.f_50069_.m_49966_(), 3);
		nether.m_7731_(new BlockPos(5, 60, 5), Blocks.f_50069_.m_49966_(), 3);
		// The feature is given y 0, but the template must appear at y 61 and 62, directly above
		// the block set at y 60.
		assertTrue(place(Casa1Feature.FEATURE, overworld, new BlockPos(5, 0, 5), NoneFeatureConfiguration.f_67816_));
		assertSame(Blocks.f_50259_, overworld.m_8055_(new BlockPos(5, 61, 5)).m_60734_());
		assertSame(Blocks.f_50134_, overworld.m_8055_(new BlockPos(5, 62, 5)).m_60734_());
		// In the nether, place must return false and y 61 must still hold f_50016_.
		assertFalse(place(Casa1Feature.FEATURE, nether, new BlockPos(5, 0, 5), NoneFeatureConfiguration.f_67816_));
		assertSame(Blocks.f_50016_, nether.m_8055_(new BlockPos(5, 61, 5)).m_60734_());
	}

	/**
	 * Sets f_50069_ at the origin, runs the feature there with its configured feature's config,
	 * and returns the block left behind. An ore block means the feature replaced it, and f_50069_
	 * means it did nothing.
	 */
	static <FC extends FeatureConfiguration> Block ore(Feature<FC> feature, Holder<ConfiguredFeature<FC, ?>> configured, ServerLevel level) {
		BlockPos pos = new BlockPos(0, 0, 0);
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		place(feature, level, pos, configured.m_203334_().f_65378_());
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void oresAndPlantsKeepToTheirDimensions() {
		ServerLevel overworld = server.m_129783_(), nether = server.m_129880_(Level.f_46429_);
		ServerLevel ancient = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("endless_chronicles:ancient_dimension")));
		// Bismuth must appear only in the overworld. Uffer must appear in the overworld and the
		// ancient dimension, but not in the nether.
		assertSame(EndlessChroniclesModBlocks.BISMUTH.get(), ore(BismuthFeature.FEATURE, BismuthFeature.CONFIGURED_FEATURE, overworld));
		assertSame(Blocks.f_50069_, ore(BismuthFeature.FEATURE, BismuthFeature.CONFIGURED_FEATURE, nether));
		assertSame(EndlessChroniclesModBlocks.UFFER_ORE.get(), ore(UfferOreFeature.FEATURE, UfferOreFeature.CONFIGURED_FEATURE, overworld));
		assertSame(EndlessChroniclesModBlocks.UFFER_ORE.get(), ore(UfferOreFeature.FEATURE, UfferOreFeature.CONFIGURED_FEATURE, ancient));
		assertSame(Blocks.f_50069_, ore(UfferOreFeature.FEATURE, UfferOreFeature.CONFIGURED_FEATURE, nether));
		// The flower feature must refuse to place in the nether.
		assertFalse(place(MecanicflowerFeature.FEATURE, nether, new BlockPos(0, 64, 0), MecanicflowerFeature.CONFIGURED_FEATURE.m_203334_().f_65378_()));
	}

	@Test
	void biomeModifiersNameRegisteredFeatures() throws Exception {
		// The path is relative, so the tests must run from the project root. listFiles returns
		// null if the folder is missing, which makes the next line throw.
		File[] files = new File("src/main/resources/data/endless_chronicles/forge/biome_modifier").listFiles();
		// The expected 18 files equal the 18 features LoadingTest expects in the mod's feature
		// registry.
		assertEquals(18, files.length);
		for (File file : files) {
			// The id is the file name without .json. The file must name exactly that id in
			// "features" with one space after the colon, and the feature registry must contain it.
			String id = "endless_chronicles:" + file.getName().replace(".json", "");
			assertTrue(Files.readString(file.toPath()).contains("\"features\": \"" + id + "\""), id);
			assertTrue(ForgeRegistries.FEATURES.getKeys().contains(new ResourceLocation(id)), id);
		}
	}
}
