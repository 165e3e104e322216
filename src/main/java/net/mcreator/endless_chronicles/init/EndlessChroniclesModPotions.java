/*
 * Registers one brewable potion in the mod namespace, wrapping a single vanilla effect instance.
 */
package net.mcreator.endless_chronicles.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndlessChroniclesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "endless_chronicles");
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible. 2600 ticks at
	 * 20 per second is 130 seconds, amplifier 0 is level I, and the last two flags show ordinary,
	 * non-ambient particles.
	 */
	public static final RegistryObject<Potion> GLIMORA = REGISTRY.register("glimora",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19594_, 2600, 0, false, true)));
}
