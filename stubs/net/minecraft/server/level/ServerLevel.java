// Stand-in for Minecraft 1.19.2: a server level.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, server);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return m_7654_().structureTemplateManager;
	}
}
