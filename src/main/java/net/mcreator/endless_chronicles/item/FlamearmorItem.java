/*
 * Defines the flame armor material and four slot subclasses that pass their EquipmentSlot to one
 * shared constructor. Every piece builds a ModArmorMaterial with Ingredient.f_43901_ for repair
 * and shares a texture lookup that gives leggings the second layer. Only the boots add behavior:
 * on each armor tick they hand the world and three values read from the player to
 * LavawalkProcedure.
 */
package net.mcreator.endless_chronicles.item;

import net.mcreator.endless_chronicles.init.EndlessChroniclesModTabs;
import net.mcreator.endless_chronicles.procedures.LavawalkProcedure;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class FlamearmorItem extends ArmorItem {
	public FlamearmorItem(EquipmentSlot slot, Item.Properties properties) {
		// With multiplier 33, durability is 429 feet, 495 legs, 528 chest and 363 head, and
		// defense from the feet up is 3, 6, 8, 3.
		super(new ModArmorMaterial("flamearmor", 33, new int[] { 3, 6, 8, 3 }, 15, SoundEvents.f_11675_, 2f, 0f, () -> Ingredient.f_43901_), slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings map to flamearmor__layer_2.png and all other slots to layer_1.
		return "endless_chronicles:textures/models/armor/flamearmor__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends FlamearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EndlessChroniclesModTabs.TAB_ARMORS));
		}
	}

	public static class Chestplate extends FlamearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EndlessChroniclesModTabs.TAB_ARMORS));
		}
	}

	public static class Leggings extends FlamearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EndlessChroniclesModTabs.TAB_ARMORS));
		}
	}

	public static class Boots extends FlamearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EndlessChroniclesModTabs.TAB_ARMORS));
		}

		@Override
		public void onArmorTick(ItemStack stack, Level world, Player entity) {
			// Boots is the only subclass that overrides onArmorTick, so the procedure runs only
			// while these boots are worn, with m_20185_, m_20186_ and m_20189_ from the player.
			LavawalkProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}
}
