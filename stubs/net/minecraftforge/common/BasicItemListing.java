// Stand-in for Forge 43: a fixed trade.
package net.minecraftforge.common;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

public class BasicItemListing implements VillagerTrades.ItemListing {
	private final ItemStack price, forSale;

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.forSale = forSale;
	}

	/**
	 * maxTrades, xp and priceMult are dropped, unlike Forge, which keeps them.
	 */
	public MerchantOffer m_213663_(Entity trader, RandomSource random) {
		return new MerchantOffer(price, forSale);
	}
}
