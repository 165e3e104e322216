/*
 * A bowl food item defined entirely by its properties: TAB_ITENS, m_41487_(1), and a
 * FoodProperties built with 6 and 0.6f.
 */
package net.mcreator.endless_chronicles.item;

import net.mcreator.endless_chronicles.init.EndlessChroniclesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.Item;

public class PurcrimSoupItem extends BowlFoodItem {
	public PurcrimSoupItem() {
		super(new Item.Properties().m_41491_(EndlessChroniclesModTabs.TAB_ITENS).m_41487_(1)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
