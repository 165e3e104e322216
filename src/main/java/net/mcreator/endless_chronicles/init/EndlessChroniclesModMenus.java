/*
 * Registers the mod's single menu type under the mod namespace. IForgeMenuType.create builds a
 * type whose factory takes the window id, the player inventory and a byte buffer. That buffer lets
 * the client-side menu receive extra data the server writes when it opens the menu.
 */
package net.mcreator.endless_chronicles.init;

import net.mcreator.endless_chronicles.world.inventory.TradeforeulbaceMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndlessChroniclesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "endless_chronicles");
	public static final RegistryObject<MenuType<TradeforeulbaceMenu>> TRADEFOREULBACE = REGISTRY.register("tradeforeulbace", () -> IForgeMenuType.create(TradeforeulbaceMenu::new));
}
