/*
 * A sword configured only in its constructor, on the same bismuth tier as the other bismuth tools.
 */
package net.mcreator.endless_chronicles.item;

import net.mcreator.endless_chronicles.init.EndlessChroniclesModItems;
import net.mcreator.endless_chronicles.init.EndlessChroniclesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;

public class BismuthISwordItem extends SwordItem {
	public BismuthISwordItem() {
		// SwordItem takes an int damage modifier (3), where the axe and shovel pass floats, and
		// the ingot is looked up lazily.
		super(new ModTier(600, 7f, 2.5f, 2, 14, () -> Ingredient.m_43929_(EndlessChroniclesModItems.BISMUTHINGOT.get())), 3, -2.4f, new Item.Properties().m_41491_(EndlessChroniclesModTabs.TAB_ARMORS));
	}
}
