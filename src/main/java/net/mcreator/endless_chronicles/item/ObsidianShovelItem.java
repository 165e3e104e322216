/*
 * A shovel configured only in its constructor, on the obsidian tier shared by the other obsidian
 * tools.
 */
package net.mcreator.endless_chronicles.item;

import net.mcreator.endless_chronicles.init.EndlessChroniclesModItems;
import net.mcreator.endless_chronicles.init.EndlessChroniclesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianShovelItem extends ShovelItem {
	public ObsidianShovelItem() {
		// ShovelItem gets 1.5f and -3f, and OBSIDIAN is looked up only when a repair ingredient is
		// requested.
		super(new ModTier(1800, 8f, 3f, 3, 10, () -> Ingredient.m_43929_(EndlessChroniclesModItems.OBSIDIAN.get())), 1.5f, -3f, new Item.Properties().m_41491_(EndlessChroniclesModTabs.TAB_ARMORS));
	}
}
