// Stand-in for Minecraft 1.19.2: a player's 36 inventory slots.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		f_35978_ = player;
	}

	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			if (m_8020_(i).m_41619_()) {
				m_6836_(i, stack.m_41777_());
				stack.m_41764_(0);
			} else if (ItemStack.m_150942_(m_8020_(i), stack)) {
				int moved = Math.min(stack.m_41613_(), m_8020_(i).m_41741_() - m_8020_(i).m_41613_());
				m_8020_(i).m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		// Items that do not fit are simply lost here, while Minecraft drops them into the world.
		m_36054_(stack);
	}
}
