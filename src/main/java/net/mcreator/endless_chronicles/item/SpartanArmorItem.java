/*
 * Defines one armor base whose four nested subclasses pick the head, chest, legs or feet slot and
 * put the item in EndlessChroniclesModTabs.TAB_ARMORS. Every piece reports the same spartan_armor
 * material values and picks its model texture by slot.
 */
package net.mcreator.endless_chronicles.item;

import net.mcreator.endless_chronicles.init.EndlessChroniclesModTabs;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SpartanArmorItem extends ArmorItem {
	public SpartanArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece builds its own ModArmorMaterial here, so a change to these values reaches all
		// four slots at once.
		super(new ModArmorMaterial("spartan_armor", 30, new int[] { 3, 6, 7, 3 }, 12, SoundEvents.f_11675_, 1f, 0f, () -> Ingredient.f_43901_), slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Only leggings take layer 2; the helmet, chestplate and boots all read
		// spartan_armor__layer_1.png.
		return "endless_chronicles:textures/models/armor/spartan_armor__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends SpartanArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EndlessChroniclesModTabs.TAB_ARMORS));
		}
	}

	public static class Chestplate extends SpartanArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EndlessChroniclesModTabs.TAB_ARMORS));
		}
	}

	public static class Leggings extends SpartanArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EndlessChroniclesModTabs.TAB_ARMORS));
		}
	}

	public static class Boots extends SpartanArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EndlessChroniclesModTabs.TAB_ARMORS));
		}
	}
}
