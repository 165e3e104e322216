/*
 * Registers one sound event whose id is endless_chronicles:cavemusicnae.
 */
package net.mcreator.endless_chronicles.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndlessChroniclesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "endless_chronicles");
	/**
	 * The ResourceLocation must match both the registry path and the key in the mod's sounds.json,
	 * or the event plays nothing.
	 */
	public static final RegistryObject<SoundEvent> CAVEMUSICNAE = REGISTRY.register("cavemusicnae", () -> new SoundEvent(new ResourceLocation("endless_chronicles", "cavemusicnae")));
}
