// Stand-in for Minecraft 1.19.2: selects the player of a name.
package net.minecraft.commands.arguments.selector;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EntitySelector {
	private final String playerName;

	public EntitySelector(String playerName) {
		this.playerName = playerName;
	}

	/**
	 * This stub only looks up one player by name, with no other selector kinds.
	 */
	public List<? extends Entity> m_121160_(CommandSourceStack source) {
		List<Entity> found = new ArrayList<>();
		ServerPlayer player = source.m_81377_().m_6846_().m_11255_(playerName);
		if (player != null)
			found.add(player);
		return found;
	}
}
