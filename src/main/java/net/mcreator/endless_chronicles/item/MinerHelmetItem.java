/*
 * A single-piece armor set: only a Helmet subclass exists, built on a ModArmorMaterial with
 * Ingredient.f_43901_ for repair and one fixed texture.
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

public abstract class MinerHelmetItem extends ArmorItem {
	public MinerHelmetItem(EquipmentSlot slot, Item.Properties properties) {
		// For the head this gives durability 11 × 15 = 165 and defense 2, the last entry when
		// counted from the feet up.
		super(new ModArmorMaterial("miner_helmet", 15, new int[] { 1, 2, 3, 2 }, 9, SoundEvents.f_11675_, 0f, 0f, () -> Ingredient.f_43901_), slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The slot is ignored, which works because Helmet is the only subclass.
		return "endless_chronicles:textures/models/armor/miner_helmet__layer_1.png";
	}

	public static class Helmet extends MinerHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EndlessChroniclesModTabs.TAB_ARMORS));
		}
	}
}
