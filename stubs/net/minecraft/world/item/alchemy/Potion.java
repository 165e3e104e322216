// Stand-in for Minecraft 1.19.2: a potion and its effects.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	public Potion(MobEffectInstance... effects) {
	}
}
