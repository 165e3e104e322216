package net.mcreator.endless_chronicles.item;

import java.util.function.Supplier;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A tool tier given by its values. The repair ingredient is a supplier, so the mod's items are read only once they exist.
 */
public record ModTier(int m_6609_, float m_6624_, float m_6631_, int m_6604_, int m_6601_, Supplier<Ingredient> repair) implements Tier {
	@Override
	public Ingredient m_6282_() {
		return repair.get();
	}
}
