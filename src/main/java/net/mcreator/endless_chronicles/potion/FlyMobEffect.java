/*
 * Gives a player flight while the effect is on and takes it back when it ends, leaving creative
 * players as they are; entities that are not players get only the inherited handling.
 */
package net.mcreator.endless_chronicles.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;

public class FlyMobEffect extends MobEffect {
	public FlyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xCCF2FF);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		super.m_6385_(entity, attributes, amplifier);
		if (entity instanceof Player player) {
			player.m_150110_().f_35936_ = true;
			player.m_6885_();
		}
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		super.m_6386_(entity, attributes, amplifier);
		// Creative players keep the flight their game mode gives them.
		if (entity instanceof Player player && !player.m_7500_()) {
			// Unlike the add hook, removal also resets f_35935_, so both ability flags end false
			// for a non-creative player.
			player.m_150110_().f_35936_ = false;
			player.m_150110_().f_35935_ = false;
			player.m_6885_();
		}
	}
}
