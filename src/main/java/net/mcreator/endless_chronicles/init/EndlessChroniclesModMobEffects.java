/*
 * Registers two mob effects in the mod namespace. Each supplier runs once at registration and
 * builds the one effect instance the registry holds. Code elsewhere should fetch that instance
 * with CORRUPTED.get() or FLY.get() rather than constructing new ones.
 */
package net.mcreator.endless_chronicles.init;

import net.mcreator.endless_chronicles.potion.CorruptedMobEffect;
import net.mcreator.endless_chronicles.potion.FlyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndlessChroniclesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "endless_chronicles");
	public static final RegistryObject<MobEffect> CORRUPTED = REGISTRY.register("corrupted", () -> new CorruptedMobEffect());
	public static final RegistryObject<MobEffect> FLY = REGISTRY.register("fly", () -> new FlyMobEffect());
}
