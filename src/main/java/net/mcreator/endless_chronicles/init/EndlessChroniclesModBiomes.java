/*
 * Registers three biomes under the endless_chronicles namespace and, as a server is about to
 * start, adds two of them to existing dimensions that pick biomes by climate. Each addition copies
 * the dimension's current climate parameter list, appends the new biome at its PARAMETER_POINT and
 * puts a rebuilt MultiNoiseBiomeSource in the generator. The handler runs on the Forge event bus
 * for each server start and changes that server's own level stems.
 */
package net.mcreator.endless_chronicles.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.endless_chronicles.world.biome.EulbBiome;
import net.mcreator.endless_chronicles.world.biome.NetherCrimsonPartBiome;
import net.mcreator.endless_chronicles.world.biome.PrehistoricElubBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EndlessChroniclesModBiomes {
	/**
	 * A RegistryObject's get() fails until this register has filled its entry, so EULB.get() and
	 * NETHER_CRIMSON_PART.get() in the event handler need registration to have finished before any
	 * server starts.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "endless_chronicles");
	public static final RegistryObject<Biome> EULB = REGISTRY.register("eulb", EulbBiome::createBiome);
	public static final RegistryObject<Biome> PREHISTORIC_ELUB = REGISTRY.register("prehistoric_elub", PrehistoricElubBiome::createBiome);
	public static final RegistryObject<Biome> NETHER_CRIMSON_PART = REGISTRY.register("nether_crimson_part", NetherCrimsonPartBiome::createBiome);

	// Prehistoric Elub is not added here: the ancient dimension's data names it as its only biome.
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Each stem is looked up by key and may come back null, which addBiome skips.
		Registry<LevelStem> stems = event.getServer().m_129910_().m_5961_().m_204655_();
		addBiome(stems.m_6246_(LevelStem.f_63971_), EulbBiome.PARAMETER_POINT, EULB.get());
		addBiome(stems.m_6246_(LevelStem.f_63972_), NetherCrimsonPartBiome.PARAMETER_POINT, NETHER_CRIMSON_PART.get());
	}

	// A world whose dimension does not pick biomes by climate (e.g. a flat or single-biome one) is left as it is.
	private static void addBiome(LevelStem stem, Climate.ParameterPoint point, Biome biome) {
		if (stem != null && stem.m_63990_().m_62218_() instanceof MultiNoiseBiomeSource source) {
			// The entries are copied into a new list, so the old source's own list is left as it
			// was; the new biome goes at the end.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			parameters.add(Pair.of(point, Holder.m_205709_(biome)));
			// The rebuilt source keeps the old one's f_48438_ and replaces it in the stem's
			// generator, so the old source object is no longer used there.
			stem.m_63990_().f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), source.f_48438_);
		}
	}
}
