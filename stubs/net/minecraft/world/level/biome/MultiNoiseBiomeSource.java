// Stand-in for Minecraft 1.19.2: biomes at climate parameter points (members public through the mod's access transformer).
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<PresetInstance> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<PresetInstance> preset) {
		f_48435_ = parameters;
		f_48438_ = preset;
	}

	public static class PresetInstance {
	}
}
