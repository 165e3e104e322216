/*
 * Registers one painting variant so it can be picked when a painting is placed.
 */
package net.mcreator.endless_chronicles.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndlessChroniclesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "endless_chronicles");
	/**
	 * PaintingVariant takes width and height in pixels, with 16 pixels per block, so 16 by 16
	 * gives a painting one block wide and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> THE_KING_PAINTING = REGISTRY.register("the_king_painting", () -> new PaintingVariant(16, 16));
}
