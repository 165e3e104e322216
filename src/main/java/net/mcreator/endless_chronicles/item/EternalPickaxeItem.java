/*
 * A pickaxe configured only in its constructor, with the largest tier numbers among the pickaxes
 * here and Ingredient.f_43901_ from its repair supplier.
 */
package net.mcreator.endless_chronicles.item;

import net.mcreator.endless_chronicles.init.EndlessChroniclesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.crafting.Ingredient;

public class EternalPickaxeItem extends PickaxeItem {
	public EternalPickaxeItem() {
		super(new ModTier(4000, 16f, 9f, 5, 22, () -> Ingredient.f_43901_), 1, -2.8f, new Item.Properties().m_41491_(EndlessChroniclesModTabs.TAB_ARMORS));
	}
}
