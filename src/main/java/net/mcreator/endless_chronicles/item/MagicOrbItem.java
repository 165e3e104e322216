/*
 * Using the item fires a MagicOrbEntity and calls m_41622_ on the held stack, but only on the
 * branch where world.m_5776_() is false, and 200 is passed to m_41503_.
 */
package net.mcreator.endless_chronicles.item;

import net.mcreator.endless_chronicles.entity.MagicOrbEntity;
import net.mcreator.endless_chronicles.init.EndlessChroniclesModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagicOrbItem extends Item {
	public MagicOrbItem() {
		super(new Item.Properties().m_41491_(EndlessChroniclesModTabs.TAB_ARMORS).m_41503_(200));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// Shoot gets 1f, 5 and 1, the smallest set among the orb items, and when m_5776_() is
			// true both steps are skipped and the stack is left as it was.
			MagicOrbEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
