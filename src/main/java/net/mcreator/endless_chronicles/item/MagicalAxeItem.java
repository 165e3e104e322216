/*
 * An axe configured only in its constructor, with AxeItem's 6f and -3.1f like the other axes but
 * its own tier and Ingredient.f_43901_ repair.
 */
package net.mcreator.endless_chronicles.item;

import net.mcreator.endless_chronicles.init.EndlessChroniclesModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public class MagicalAxeItem extends AxeItem {
	public MagicalAxeItem() {
		super(new ModTier(1600, 6f, 7f, 3, 20, () -> Ingredient.f_43901_), 6f, -3.1f, new Item.Properties().m_41491_(EndlessChroniclesModTabs.TAB_ARMORS));
	}
}
