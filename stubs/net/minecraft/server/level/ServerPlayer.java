// Stand-in for Minecraft 1.19.2: the server's player; each tick sends the open menu's changes, as the game does.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
	}

	public int nextContainerCounter() {
		return containerCounter = containerCounter % 100 + 1;
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}

	public void m_8119_() {
		super.m_8119_();
		f_36096_.m_38946_();
	}
}
