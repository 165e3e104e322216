// Stand-in for Minecraft 1.19.2: the vanilla effects that the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19594_ = new MobEffect(MobEffectCategory.NEUTRAL, 745784), f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 4738376);
}
