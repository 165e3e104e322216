/*
 * A plain item in the TAB_ITENS creative tab, with no behaviour beyond Item.
 */
package net.mcreator.endless_chronicles.item;

import net.mcreator.endless_chronicles.init.EndlessChroniclesModTabs;
import net.minecraft.world.item.Item;

public class BeetlehornItem extends Item {
	public BeetlehornItem() {
		super(new Item.Properties().m_41491_(EndlessChroniclesModTabs.TAB_ITENS));
	}
}
