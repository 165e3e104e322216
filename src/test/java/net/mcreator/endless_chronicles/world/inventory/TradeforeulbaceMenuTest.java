/*
 * Drives the trade menu opened by having the player m_6096_ an EULB_RACE entity. The test reads
 * the server menu and the client screen, with its two buttons. Button 0 raises and button 1 lowers
 * the page held under playerTradePage in the player's persistent data. Ticking the player
 * refreshes output slot 1 from the page and the gems in slot 0. The steps depend on this order,
 * since each tick reads the page and slot contents left by the step before.
 */
package net.mcreator.endless_chronicles.world.inventory;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.endless_chronicles.client.gui.TradeforeulbaceScreen;
import net.mcreator.endless_chronicles.init.EndlessChroniclesModEntities;
import net.mcreator.endless_chronicles.init.EndlessChroniclesModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class TradeforeulbaceMenuTest {
	@Test
	void tradeWithEulbRace() {
		StandInLoader.load();
		ServerPlayer player = StandInLoader.joinPlayer(StandInLoader.startServer());
		Item gem = EndlessChroniclesModItems.UFFER_GEM.get();
		EndlessChroniclesModEntities.EULB_RACE.get().m_20615_(player.f_19853_).m_6096_(player, InteractionHand.MAIN_HAND);
		TradeforeulbaceMenu menu = (TradeforeulbaceMenu) player.f_36096_;
		TradeforeulbaceScreen screen = (TradeforeulbaceScreen) Minecraft.m_91087_().f_91080_;
		List<Button> buttons = screen.m_6702_().stream().filter(Button.class::isInstance).map(Button.class::cast).toList();
		assertEquals(2, buttons.size());
		// With nothing paid yet, a tick must leave output slot 1 empty.
		player.m_8119_();
		assertTrue(menu.get().get(1).m_7993_().m_41619_());
		// Two gems go in slot 0, and button 0 moves from page 1 to page 2. The next tick must then
		// offer ARTIFACTFRAGMENT_2.
		menu.get().get(0).m_5852_(new ItemStack(gem, 2));
		buttons.get(0).m_5691_();
		assertEquals(2, player.getPersistentData().m_128459_("playerTradePage"));
		player.m_8119_();
		assertEquals(EndlessChroniclesModItems.ARTIFACTFRAGMENT_2.get(), menu.get().get(1).m_7993_().m_41720_());
		// Picking up the output puts it on the cursor and uses one gem, so 2 becomes 1.
		menu.m_150399_(1, 0, ClickType.PICKUP, player);
		assertEquals(EndlessChroniclesModItems.ARTIFACTFRAGMENT_2.get(), menu.m_142621_().m_41720_());
		assertEquals(1, menu.get().get(0).m_7993_().m_41613_());
		buttons.get(1).m_5691_();
		assertEquals(1, player.getPersistentData().m_128459_("playerTradePage"));
		// From page 1, three presses give 3 rather than 4, so the page stops rising at 3.
		for (int i = 0; i < 3; i++)
			buttons.get(0).m_5691_();
		assertEquals(3, player.getPersistentData().m_128459_("playerTradePage"));
		// After m_7933_ with code 256, the menu must no longer be open and the one gem left in
		// slot 0 must be back in slots 0 to 35.
		screen.m_7933_(256, 0, 0);
		assertFalse(player.f_36096_ instanceof TradeforeulbaceMenu);
		int gems = 0;
		for (int i = 0; i < 36; i++)
			gems += player.m_150109_().m_8020_(i).m_41720_() == gem ? player.m_150109_().m_8020_(i).m_41613_() : 0;
		assertEquals(1, gems);
	}
}
