/*
 * A plain item with no behavior beyond its TAB_ORES properties.
 */
package net.mcreator.endless_chronicles.item;

import net.mcreator.endless_chronicles.init.EndlessChroniclesModTabs;
import net.minecraft.world.item.Item;

public class CorruptedIngotItem extends Item {
	public CorruptedIngotItem() {
		super(new Item.Properties().m_41491_(EndlessChroniclesModTabs.TAB_ORES));
	}
}
