// Stand-in for Minecraft 1.19.2: the players on a server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public ServerPlayer m_11255_(String name) {
		// Matches display name; Minecraft matches the profile name.
		for (ServerPlayer player : players)
			if (player.m_7755_().getString().equalsIgnoreCase(name))
				return player;
		return null;
	}
}
