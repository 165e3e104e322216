// Stand-in for Minecraft 1.19.2 (with Forge's item hooks): an item and its properties.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize, maxDamage;
	private final FoodProperties foodProperties;

	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
		maxDamage = properties.maxDamage;
		foodProperties = properties.foodProperties;
	}

	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		// Never starts eating here, while Minecraft begins using an edible item in this method.
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
		return foodProperties != null ? entity.m_5584_(world, stack) : stack;
	}

	public void onArmorTick(ItemStack stack, Level world, Player player) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public String toString() {
		// Gives the full registry key here, while Minecraft gives only its path.
		return Objects.toString(ForgeRegistries.ITEMS.getKey(this), "a vanilla item");
	}

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		FoodProperties foodProperties;

		public Properties m_41491_(CreativeModeTab tab) {
			// The tab is ignored here, while Minecraft records it for the creative menu.
			return this;
		}

		public Properties m_41487_(int size) {
			// Has no check here, while Minecraft throws when a durability is already set.
			maxStackSize = size;
			return this;
		}

		public Properties m_41503_(int durability) {
			maxDamage = durability;
			maxStackSize = 1;
			return this;
		}

		public Properties m_41499_(int durability) {
			return maxDamage == 0 ? m_41503_(durability) : this;
		}

		public Properties m_41489_(FoodProperties food) {
			foodProperties = food;
			return this;
		}
	}
}
