// Stand-in for Minecraft 1.19.2: a menu of slots with the stack carried by the cursor; clicks pick up and put down only.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_150399_(int slotId, int button, ClickType type, Player player) {
		Slot slot = f_38839_.get(slotId);
		// The button and other click types are ignored here, while Minecraft also handles quick
		// move, swapping, half pickup by right click and merging stacks.
		if (type != ClickType.PICKUP)
			return;
		if (carried.m_41619_())
			carried = slot.m_150647_(slot.m_7993_().m_41613_(), Integer.MAX_VALUE, player);
		else if (!slot.m_6657_() && slot.m_5857_(carried)) {
			slot.m_5852_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	public void m_38946_() {
	}

	public void m_6877_(Player player) {
		if (!carried.m_41619_())
			player.m_150109_().m_150079_(carried);
		carried = ItemStack.f_41583_;
	}
}
