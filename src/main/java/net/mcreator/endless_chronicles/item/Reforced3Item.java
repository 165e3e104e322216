/*
 * A sword on tier 2800, 8f, 8f, 4, 15 whose hit handler runs TesteLvlUp3Procedure on the attacker
 * after SwordItem's own hit logic.
 */
package net.mcreator.endless_chronicles.item;

import net.mcreator.endless_chronicles.init.EndlessChroniclesModTabs;
import net.mcreator.endless_chronicles.procedures.TesteLvlUp3Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;

public class Reforced3Item extends SwordItem {
	public Reforced3Item() {
		super(new ModTier(2800, 8f, 8f, 4, 15, () -> Ingredient.f_43901_), 3, -2.4f, new Item.Properties().m_41491_(EndlessChroniclesModTabs.TAB_ARMORS));
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// super runs first and its result is kept, so the procedure fires regardless of that
		// result and the caller still receives SwordItem's value.
		boolean hit = super.m_7579_(stack, target, attacker);
		TesteLvlUp3Procedure.execute(attacker);
		return hit;
	}
}
