/*
 * Builds the mod's six creative-mode tabs. The static fields stay null until load() runs, so any
 * item or block that reads one of them earlier is stored with a null tab. Each tab supplies its
 * icon from an overridden method that returns a new ItemStack. Those .get() calls on registry
 * objects only run when the icon is first requested, not inside load(), so the items only need to
 * exist by then.
 */
package net.mcreator.endless_chronicles.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class EndlessChroniclesModTabs {
	public static CreativeModeTab TAB_ORES;
	public static CreativeModeTab TAB_ARMORS;
	public static CreativeModeTab TAB_BLOCKS;
	public static CreativeModeTab TAB_ITENS;
	public static CreativeModeTab TAB_MOBS;
	public static CreativeModeTab TAB_BOSS;

	/**
	 * Run this once, before anything reads these fields. A second call builds fresh tab objects,
	 * and anything that kept the old ones still points at them.
	 */
	public static void load() {
		// The string passed in is the tab's label and also feeds its translation key, so the key
		// would be itemGroup.tabores.
		TAB_ORES = new CreativeModeTab("tabores") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EndlessChroniclesModItems.UFFER_GEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ARMORS = new CreativeModeTab("tabarmors") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EndlessChroniclesModItems.MAGICAL_AXE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EndlessChroniclesModBlocks.ELUB_LOG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ITENS = new CreativeModeTab("tabitens") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EndlessChroniclesModItems.CLOISTERED_TOTEM_KING.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MOBS = new CreativeModeTab("tabmobs") {
			@Override
			public ItemStack m_6976_() {
				// This tab is the only one whose icon is a vanilla item, so its icon does not
				// depend on mod registration.
				return new ItemStack(Items.f_42555_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BOSS = new CreativeModeTab("tabboss") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EndlessChroniclesModBlocks.SPAWN_CRY_FLAME.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
