/*
 * A harmful effect with only its category and color set and no behavior of its own.
 */
package net.mcreator.endless_chronicles.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CorruptedMobEffect extends MobEffect {
	public CorruptedMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x2A0B3D);
	}
}
