/*
 * A projectile built on ItemProjectile that shows the BLAZEORB item and adds no hit handling of
 * its own. The static shoot creates a new instance owned by the shooter. It then passes that
 * instance, with power, damage and knockback, to the inherited shoot.
 */
package net.mcreator.endless_chronicles.entity;

import net.mcreator.endless_chronicles.init.EndlessChroniclesModEntities;
import net.mcreator.endless_chronicles.init.EndlessChroniclesModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlazeorbEntity extends ItemProjectile {
	public BlazeorbEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EndlessChroniclesModEntities.BLAZEORB.get(), world);
	}

	public BlazeorbEntity(EntityType<? extends BlazeorbEntity> type, Level world) {
		super(type, world);
	}

	public BlazeorbEntity(EntityType<? extends BlazeorbEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EndlessChroniclesModItems.BLAZEORB.get());
	}

	/**
	 * The instance's owner is the shooting entity, and it spawns in the shooter's level.
	 */
	public static BlazeorbEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		return shoot(new BlazeorbEntity(EndlessChroniclesModEntities.BLAZEORB.get(), entity, world), entity, power, damage, knockback);
	}
}
