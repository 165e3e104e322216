/*
 * Using the item throws an EternalDynamiteEntity and removes one item from the stack unless the
 * player's m_150110_().f_35937_ flag is set. Neither step happens when world.m_5776_() is true.
 */
package net.mcreator.endless_chronicles.item;

import net.mcreator.endless_chronicles.entity.EternalDynamiteEntity;
import net.mcreator.endless_chronicles.init.EndlessChroniclesModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EternalDynamiteItem extends Item {
	public EternalDynamiteItem() {
		super(new Item.Properties().m_41491_(EndlessChroniclesModTabs.TAB_ARMORS).m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			EternalDynamiteEntity.shoot(world, entity, world.m_213780_(), 1f, 0, 0);
			// The stack shrinks through m_41774_(1) here, in place of the m_41622_ call the orb
			// items use, and shoot gets 1f, 0 and 0.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
