// Stand-in for Minecraft 1.19.2: a biome's spawns by category.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	public final List<Pair<MobCategory, SpawnerData>> spawners;

	private MobSpawnSettings(List<Pair<MobCategory, SpawnerData>> spawners) {
		this.spawners = spawners;
	}

	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	public static class Builder {
		private final List<Pair<MobCategory, SpawnerData>> spawners = new ArrayList<>();

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.add(Pair.of(category, data));
			return this;
		}

		/**
		 * The built settings share the builder's list, unlike the game, which copies it per
		 * category.
		 */
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(spawners);
		}
	}
}
