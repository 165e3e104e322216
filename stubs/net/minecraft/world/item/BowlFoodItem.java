// Stand-in for Minecraft 1.19.2: a food eaten from a bowl, which gives the bowl back.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BowlFoodItem extends Item {
	public BowlFoodItem(Properties properties) {
		super(properties);
	}

	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
		ItemStack left = super.m_5922_(stack, world, entity);
		return entity instanceof Player player && player.m_150110_().f_35937_ ? left : new ItemStack(Items.f_42399_);
	}
}
