// Stand-in for Minecraft 1.19.2: one trade offer.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemStack m_45352_, ItemStack m_45368_) {
}
