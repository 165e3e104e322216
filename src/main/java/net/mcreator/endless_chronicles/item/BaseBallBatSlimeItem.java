/*
 * Built like BaseBallBatItem except the ModTier's first, third and fifth values: 500, 3 and 8
 * instead of 300, 2 and 5.
 */
package net.mcreator.endless_chronicles.item;

import net.mcreator.endless_chronicles.init.EndlessChroniclesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;

public class BaseBallBatSlimeItem extends SwordItem {
	public BaseBallBatSlimeItem() {
		super(new ModTier(500, 4f, 3f, 1, 8, () -> Ingredient.f_43901_), 3, -2.4f, new Item.Properties().m_41491_(EndlessChroniclesModTabs.TAB_ARMORS));
	}
}
