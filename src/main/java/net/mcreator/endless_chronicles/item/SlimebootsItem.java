/*
 * A single-piece armor set: only a Boots subclass exists, on a ModArmorMaterial with
 * Ingredient.f_43901_ repair and one fixed texture.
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

public abstract class SlimebootsItem extends ArmorItem {
	public SlimebootsItem(EquipmentSlot slot, Item.Properties properties) {
		// For the feet this gives durability 13 × 15 = 195 and defense 2, the first entry when
		// counted from the feet up.
		super(new ModArmorMaterial("slimeboots", 15, new int[] { 2, 2, 3, 1 }, 9, SoundEvents.f_11675_, 0f, 0f, () -> Ingredient.f_43901_), slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The slot is ignored here, which holds because Boots is the only subclass.
		return "endless_chronicles:textures/models/armor/slimeboots__layer_1.png";
	}

	public static class Boots extends SlimebootsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EndlessChroniclesModTabs.TAB_ARMORS));
		}
	}
}
