/*
 * Adds extra trades to three vanilla villager professions when Forge posts the trades event. Each
 * check compares the event's profession with a vanilla profession, then appends listings to the
 * list for a level from 1 to 5. Each BasicItemListing takes what the player pays, what they get,
 * the uses before restock, the villager XP per trade and the price multiplier.
 */
package net.mcreator.endless_chronicles.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is posted on the Forge bus, once for each profession, so this handler runs
 * many times and the checks below pick out the right call.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EndlessChroniclesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// get(3) returns the mutable list for level 3, and add() appends to it, so the trades
		// already there stay in place.
		if (event.getType() == VillagerProfession.f_35586_) {
			// For example, the player pays 7 of a vanilla item for one obsidian fragment. The
			// trade works 9 times before a restock, gives the villager 15 XP each time, and each
			// demand step raises the price by 0.05 times the base cost.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(EndlessChroniclesModItems.OBSIDIAN_FRAGMENT.get()), 9, 15, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 38), new ItemStack(Blocks.f_50722_), 2, 39, 0.05f));
			// This one runs the other way: one flame heart buys 16 of the vanilla item.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EndlessChroniclesModItems.FLAME_HEART.get()), new ItemStack(Items.f_42616_, 16), 2, 30, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 11), new ItemStack(EndlessChroniclesModItems.MINER_HELMET_HELMET.get()), 5, 9, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(EndlessChroniclesModItems.SWORDHORNBEETLE.get()), 3, 10, 0.05f));
			// Two listings sit in the same level 3 list, and a villager picks at random from a
			// level's pool, so one villager may not offer both.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(EndlessChroniclesModItems.ETERNAL_DYNAMITE.get(), 2), 8, 13, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EndlessChroniclesModItems.MAGICDUST.get(), 3), new ItemStack(Items.f_42616_), 15, 9, 0.05f));
			// With 1 use and 64 XP, this trade needs a restock after every purchase.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 60), new ItemStack(EndlessChroniclesModItems.ARTIFACT.get()), 1, 64, 0.05f));
		}
	}
}
