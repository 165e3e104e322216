// Stand-in for Forge 43: a registry kept in insertion order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(String name) {
		this.name = name;
	}

	public void register(ResourceLocation key, V value) {
		if (entries.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		entries.put(key, value);
		keys.put(value, key);
	}

	public V getValue(ResourceLocation key) {
		// Gives null for an unknown key even for blocks and items, where Forge falls back to the
		// registry's default entry.
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	public String toString() {
		return name;
	}
}
