/*
 * A SwordItem in the armors tab, on its own ModTier; SwordItem takes 3 and -2.4 as damage and
 * attack-speed modifiers, with the tier's damage bonus added.
 */
package net.mcreator.endless_chronicles.item;

import net.mcreator.endless_chronicles.init.EndlessChroniclesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;

public class BaseBallBatItem extends SwordItem {
	public BaseBallBatItem() {
		super(new ModTier(300, 4f, 2f, 1, 5, () -> Ingredient.f_43901_), 3, -2.4f, new Item.Properties().m_41491_(EndlessChroniclesModTabs.TAB_ARMORS));
	}
}
