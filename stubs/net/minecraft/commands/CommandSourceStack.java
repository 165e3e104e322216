// Stand-in for Minecraft 1.19.2: who runs a command, and where.
package net.minecraft.commands;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
	private final ServerLevel level;

	public CommandSourceStack(Entity entity, ServerLevel level) {
		this.level = level;
	}

	public MinecraftServer m_81377_() {
		return level.m_7654_();
	}
}
