/*
 * Bismuth armour: an abstract ArmorItem whose four nested subclasses each fix one equipment slot
 * and the armors tab. Every piece builds a ModArmorMaterial named bismuth_armor, repaired with
 * BISMUTHINGOT, and getArmorTexture picks the texture layer from the slot.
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

public abstract class BismuthArmorItem extends ArmorItem {
	public BismuthArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material is created on each constructor call, so each piece has its own instance,
		// all with the same name and values.
		super(new ModArmorMaterial("bismuth_armor", 20, new int[] { 2, 5, 6, 2 }, 14, SoundEvents.f_11677_, 0f, 0f, () -> Ingredient.m_43929_(EndlessChroniclesModItems.BISMUTHINGOT.get())), slot, properties);
	}

	/**
	 * Forge asks for the texture with the slot being rendered. Leggings give
	 * endless_chronicles:textures/models/armor/bismuth_armor__layer_2.png, and head, chest and
	 * feet give the layer_1 file.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "endless_chronicles:textures/models/armor/bismuth_armor__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends BismuthArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EndlessChroniclesModTabs.TAB_ARMORS));
		}
	}

	public static class Chestplate extends BismuthArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EndlessChroniclesModTabs.TAB_ARMORS));
		}
	}

	public static class Leggings extends BismuthArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EndlessChroniclesModTabs.TAB_ARMORS));
		}
	}

	public static class Boots extends BismuthArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EndlessChroniclesModTabs.TAB_ARMORS));
		}
	}
}
