// Stand-in for Minecraft 1.19.2: a slot of a menu over a container slot.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		f_40218_ = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}

	public void m_6654_() {
		f_40218_.m_6596_();
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public ItemStack m_6201_(int amount) {
		return f_40218_.m_7407_(slot, amount);
	}

	public void m_142406_(Player player, ItemStack stack) {
		m_6654_();
	}

	public ItemStack m_150647_(int count, int decrement, Player player) {
		// Ignores decrement here, while Minecraft takes at most the smaller of the two and only if
		// the slot allows pickup.
		ItemStack taken = m_6201_(count);
		if (!taken.m_41619_())
			m_142406_(player, taken);
		return taken;
	}
}
