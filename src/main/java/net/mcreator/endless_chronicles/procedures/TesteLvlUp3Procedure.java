/*
 * Counts hits toward the next sword stage: each call adds one to the "level" number in the
 * main-hand item's tag and, at 750 or more, puts REFORCED_4 in the main hand.
 */
package net.mcreator.endless_chronicles.procedures;

import net.mcreator.endless_chronicles.init.EndlessChroniclesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TesteLvlUp3Procedure {

	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		(sourceentity instanceof LivingEntity _entUseItemUpd ? _entUseItemUpd.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("level",
				((sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") + 1));
		// The tag is written before this test, so the call that turns 749 into 750 performs the
		// swap.
		if ((sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") >= 750) {
			if (sourceentity instanceof LivingEntity _livingEntity) {
				// This fresh stack has no "level" tag, so it reads as 0 and counting restarts for
				// the following stage.
				ItemStack _setstack = new ItemStack(EndlessChroniclesModItems.REFORCED_4.get());
				_setstack.m_41764_(1);
				_livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Goes to chat, not the action bar, and only on the server.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(" \u00a72Your current sword is not complete yet, keep fighting to complete it."), false);
		} else {
			// Action-bar text on the server only; at level 700 it starts with "50.0", because the
			// count is a double.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_((750 -
						(sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") + " \u00a72Xp to LvlUp")),
						true);
		}
	}
}
