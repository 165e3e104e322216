/*
 * Last greed pickaxe, constructor only, with the highest tier of the four (2500, 12f, 6f, 4, 15),
 * and all four share PickaxeItem's 1 and -2.8f.
 */
package net.mcreator.endless_chronicles.item;

import net.mcreator.endless_chronicles.init.EndlessChroniclesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.crafting.Ingredient;

public class GreedPickaxe4Item extends PickaxeItem {
	public GreedPickaxe4Item() {
		super(new ModTier(2500, 12f, 6f, 4, 15, () -> Ingredient.f_43901_), 1, -2.8f, new Item.Properties().m_41491_(EndlessChroniclesModTabs.TAB_ARMORS));
	}
}
