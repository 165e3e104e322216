// Stand-in for Minecraft 1.19.2: a damage source with the entity behind it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	private final Entity direct, causing;

	/**
	 * Drops msgId; Minecraft keeps it for death messages.
	 */
	public DamageSource(String msgId, Entity direct, Entity causing) {
		this.direct = direct;
		this.causing = causing;
	}

	public Entity m_7639_() {
		return causing;
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player, player);
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		return new DamageSource("arrow", arrow, owner);
	}
}
