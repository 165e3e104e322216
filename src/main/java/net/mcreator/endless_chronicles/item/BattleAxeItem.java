/*
 * An AxeItem in the armors tab; AxeItem takes 6 and -3.1 as its damage and attack-speed modifiers,
 * and adds the tier's damage bonus to the 6.
 */
package net.mcreator.endless_chronicles.item;

import net.mcreator.endless_chronicles.init.EndlessChroniclesModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public class BattleAxeItem extends AxeItem {
	public BattleAxeItem() {
		super(new ModTier(1200, 4f, 6f, 3, 10, () -> Ingredient.f_43901_), 6f, -3.1f, new Item.Properties().m_41491_(EndlessChroniclesModTabs.TAB_ARMORS));
	}
}
