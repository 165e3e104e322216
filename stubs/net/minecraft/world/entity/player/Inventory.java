// Stand-in for Minecraft 1.19.2: a player's 36 inventory slots.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return items.length;
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			if (items[i].m_41619_()) {
				items[i] = stack.m_41777_();
				stack.m_41764_(0);
			} else if (ItemStack.m_150942_(items[i], stack)) {
				int moved = Math.min(stack.m_41613_(), items[i].m_41741_() - items[i].m_41613_());
				items[i].m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
	}
}
