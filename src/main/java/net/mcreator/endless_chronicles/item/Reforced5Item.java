/*
 * The highest Reforced sword, on tier 5000, 8f, 13f, 4, 15, with no hit override and so no
 * level-up procedure of its own.
 */
package net.mcreator.endless_chronicles.item;

import net.mcreator.endless_chronicles.init.EndlessChroniclesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;

public class Reforced5Item extends SwordItem {
	public Reforced5Item() {
		super(new ModTier(5000, 8f, 13f, 4, 15, () -> Ingredient.f_43901_), 3, -2.4f, new Item.Properties().m_41491_(EndlessChroniclesModTabs.TAB_ARMORS));
	}
}
