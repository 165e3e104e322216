/*
 * A sword configured only in its constructor, on the same obsidian tier as the other obsidian
 * tools.
 */
package net.mcreator.endless_chronicles.item;

import net.mcreator.endless_chronicles.init.EndlessChroniclesModItems;
import net.mcreator.endless_chronicles.init.EndlessChroniclesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianSwordItem extends SwordItem {
	public ObsidianSwordItem() {
		// SwordItem takes the int 3 and -2.4f, and the OBSIDIAN lookup is deferred through the
		// supplier.
		super(new ModTier(1800, 8f, 3f, 3, 10, () -> Ingredient.m_43929_(EndlessChroniclesModItems.OBSIDIAN.get())), 3, -2.4f, new Item.Properties().m_41491_(EndlessChroniclesModTabs.TAB_ARMORS));
	}
}
