/*
 * Second greed pickaxe, built only in its constructor, which raises the first's tier values to
 * 1500, 10f and 4f and keeps the rest.
 */
package net.mcreator.endless_chronicles.item;

import net.mcreator.endless_chronicles.init.EndlessChroniclesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.crafting.Ingredient;

public class GreedPickaxe2Item extends PickaxeItem {
	public GreedPickaxe2Item() {
		super(new ModTier(1500, 10f, 4f, 3, 15, () -> Ingredient.f_43901_), 1, -2.8f, new Item.Properties().m_41491_(EndlessChroniclesModTabs.TAB_ARMORS));
	}
}
