// Stand-in for Minecraft 1.19.2: a creative tab with a lazily made icon.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String langId;
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		langId = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public String getRecipeFolderName() {
		return langId;
	}

	public boolean hasSearchBar() {
		// Always true here, while Forge gives a search bar only to the search tab.
		return true;
	}
}
