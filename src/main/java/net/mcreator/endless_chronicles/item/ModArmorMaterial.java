package net.mcreator.endless_chronicles.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * An armor material given by its values: durability is the multiplier of the base durability of each slot, defense is
 * by slot from the feet up, and the repair ingredient is read only once the mod's items exist.
 */
public record ModArmorMaterial(String m_6082_, int durability, int[] defense, int m_6646_, SoundEvent m_7344_, float m_6651_, float m_6649_,
		Supplier<Ingredient> repair) implements ArmorMaterial {
	@Override
	public int m_7366_(EquipmentSlot slot) {
		return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * durability;
	}

	@Override
	public int m_7365_(EquipmentSlot slot) {
		return defense[slot.m_20749_()];
	}

	@Override
	public Ingredient m_6230_() {
		return repair.get();
	}
}
