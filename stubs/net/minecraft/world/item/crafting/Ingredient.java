// Stand-in for Minecraft 1.19.2: an ingredient matching some items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemLike::m_5456_).toList());
	}

	/**
	 * The empty ingredient matches nothing here; the game's matches an empty stack.
	 */
	public boolean test(ItemStack stack) {
		return items.contains(stack.m_41720_());
	}
}
