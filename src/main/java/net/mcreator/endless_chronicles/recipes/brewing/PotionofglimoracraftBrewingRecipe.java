/*
 * Registers one Forge brewing recipe during common setup that turns an f_42589_ stack plus
 * GRIMORA_ESSENCE into an f_42589_ stack carrying the GLIMORA potion. The brewing stand accepts
 * slots through isInput and isIngredient, then asks getOutput for the result.
 */
package net.mcreator.endless_chronicles.recipes.brewing;

import net.mcreator.endless_chronicles.init.EndlessChroniclesModItems;
import net.mcreator.endless_chronicles.init.EndlessChroniclesModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotionofglimoracraftBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers can run in parallel, so the registry change is deferred to the main
		// thread.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new PotionofglimoracraftBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == EndlessChroniclesModItems.GRIMORA_ESSENCE.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// isInput matches on the item alone, so the produced bottle passes it too and can be
		// brewed again with the essence, giving the same result.
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), EndlessChroniclesModPotions.GLIMORA.get());
		}
		return ItemStack.f_41583_;
	}
}
