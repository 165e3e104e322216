/*
 * A two-slot trading menu: while the left slot holds the UFFER_GEM, the right slot shows the
 * artifact fragment for the player's playerTradePage value. Players cannot place into the right
 * slot, and taking from it runs RemoverProcedure for the menu's player. The offer is rebuilt on
 * each m_38946_ call, so a page change from the button message shows on the next one.
 */
package net.mcreator.endless_chronicles.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.endless_chronicles.init.EndlessChroniclesModItems;
import net.mcreator.endless_chronicles.init.EndlessChroniclesModMenus;
import net.mcreator.endless_chronicles.procedures.RemoverProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TradeforeulbaceMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Slot 0 holds the payment and slot 1 the offer; both exist only as long as this menu does.
	 */
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TradeforeulbaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EndlessChroniclesModMenus.TRADEFOREULBACE.get(), id);
		this.entity = inv.f_35978_;
		this.world = entity.f_19853_;
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			x = pos.m_123341_();
			y = pos.m_123342_();
			z = pos.m_123343_();
		}
		customSlots.put(0, this.m_38897_(new Slot(internal, 0, 25, 35)));
		customSlots.put(1, this.m_38897_(new Slot(internal, 1, 133, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				super.m_142406_(player, stack);
				RemoverProcedure.execute(entity);
			}
		}));
		// Rows fill main inventory indices 9 to 35; row 1, column 2 is index 20, drawn at 45, 106.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 9 + col * 18, 88 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 9 + col * 18, 146));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Gives the empty stack for every slot index.
		return ItemStack.f_41583_;
	}

	// Receive offers the fragment of the player's trade page while Pay holds a gem.
	@Override
	public void m_38946_() {
		double page = entity.getPersistentData().m_128459_("playerTradePage");
		ItemStack offer = ItemStack.f_41583_;
		if (internal.m_8020_(0).m_41720_() == EndlessChroniclesModItems.UFFER_GEM.get()) {
			if (page == 1)
				offer = new ItemStack(EndlessChroniclesModItems.ARTIFACTFRAGMENT.get());
			else if (page == 2)
				offer = new ItemStack(EndlessChroniclesModItems.ARTIFACTFRAGMENT_2.get());
			else if (page == 3)
				offer = new ItemStack(EndlessChroniclesModItems.ARTIFACTFRAGMENT_3.get());
		}
		// Slot 1 is overwritten every time, so removing the gem, or a page other than 1, 2 or 3,
		// clears the offer.
		customSlots.get(1).m_5852_(offer);
		super.m_38946_();
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// The payment goes back to the player's inventory only on the server, while the offer in
		// slot 1 is discarded instead of given.
		if (player instanceof ServerPlayer)
			player.m_150109_().m_150079_(internal.m_8016_(0));
		internal.m_8016_(1);
	}
}
