// Stand-in for Minecraft 1.19.2: a registry keeps its entries by key.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.LevelStem;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	private final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();

	public T m_6246_(ResourceKey<T> key) {
		return entries.get(key);
	}

	public static <T> T m_194579_(Registry<T> registry, ResourceKey<T> key, T value) {
		// Null keys and values are stored as given; the game's registry rejects them.
		registry.entries.put(key, value);
		return value;
	}
}
