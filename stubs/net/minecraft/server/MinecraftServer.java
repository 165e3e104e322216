// Stand-in for Minecraft 1.19.2: a server holds one level per dimension, its players and its world data.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	public final StructureTemplateManager structureTemplateManager = new StructureTemplateManager();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final WorldGenSettings worldGenSettings;

	public MinecraftServer(Iterable<ResourceKey<Level>> dimensions, WorldGenSettings worldGenSettings) {
		for (ResourceKey<Level> dimension : dimensions)
			levels.put(dimension, new ServerLevel(this, dimension));
		this.worldGenSettings = worldGenSettings;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public final ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public WorldData m_129910_() {
		// Builds a new WorldData on each call that only gives the settings; Minecraft returns its
		// stored world data.
		return () -> worldGenSettings;
	}
}
