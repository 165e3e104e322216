/*
 * Defines one corrupted armor material and four slot subclasses that differ only in the
 * EquipmentSlot they pass up. Each piece builds its own ModArmorMaterial, whose repair reads
 * CORRUPTED_INGOT lazily through the supplier. All four share one texture lookup, which picks the
 * second layer for leggings.
 */
package net.mcreator.endless_chronicles.item;

import net.mcreator.endless_chronicles.init.EndlessChroniclesModItems;
import net.mcreator.endless_chronicles.init.EndlessChroniclesModTabs;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CorruptedArmorItem extends ArmorItem {
	public CorruptedArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// With multiplier 37, the per-slot base values give durability 481 feet, 555 legs, 592
		// chest and 407 head, and defense from the feet up is 3, 6, 8, 3.
		super(new ModArmorMaterial("corrupted_armor", 37, new int[] { 3, 6, 8, 3 }, 15, SoundEvents.f_11677_, 3f, 0.1f, () -> Ingredient.m_43929_(EndlessChroniclesModItems.CORRUPTED_INGOT.get())), slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings resolve to corrupted_armor__layer_2.png and every other slot to
		// corrupted_armor__layer_1.png.
		return "endless_chronicles:textures/models/armor/corrupted_armor__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends CorruptedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EndlessChroniclesModTabs.TAB_ARMORS));
		}
	}

	public static class Chestplate extends CorruptedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EndlessChroniclesModTabs.TAB_ARMORS));
		}
	}

	public static class Leggings extends CorruptedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EndlessChroniclesModTabs.TAB_ARMORS));
		}
	}

	public static class Boots extends CorruptedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EndlessChroniclesModTabs.TAB_ARMORS));
		}
	}
}
