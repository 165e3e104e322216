/*
 * On the client only, links the trade menu type to its screen class once setup runs.
 */
package net.mcreator.endless_chronicles.init;

import net.mcreator.endless_chronicles.client.gui.TradeforeulbaceScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndlessChroniclesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the call onto the main thread, because client setup events run in
		// parallel across mods and this screen lookup table is shared. The menu type's get() works
		// here because registries are filled before setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EndlessChroniclesModMenus.TRADEFOREULBACE.get(), TradeforeulbaceScreen::new);
		});
	}
}
