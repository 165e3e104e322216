/*
 * A shovel configured only in its constructor, on the bismuth tier shared with the other bismuth
 * tools.
 */
package net.mcreator.endless_chronicles.item;

import net.mcreator.endless_chronicles.init.EndlessChroniclesModItems;
import net.mcreator.endless_chronicles.init.EndlessChroniclesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.crafting.Ingredient;

public class BismuthIShovelItem extends ShovelItem {
	public BismuthIShovelItem() {
		// 1.5f and -3f go to ShovelItem, and the supplier defers the ingot lookup until a repair
		// needs it.
		super(new ModTier(600, 7f, 2.5f, 2, 14, () -> Ingredient.m_43929_(EndlessChroniclesModItems.BISMUTHINGOT.get())), 1.5f, -3f, new Item.Properties().m_41491_(EndlessChroniclesModTabs.TAB_ARMORS));
	}
}
