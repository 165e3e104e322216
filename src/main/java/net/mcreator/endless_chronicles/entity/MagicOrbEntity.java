/*
 * A thrown orb drawn as a MAGIC_ORB item stack, built fresh on each call. Its static shoot builds
 * an orb owned by the given entity and passes it to ItemProjectile.shoot. That method fires the
 * orb along the entity's look, sets its damage and knockback, and adds it to the shooter's level.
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

public class MagicOrbEntity extends ItemProjectile {
	public MagicOrbEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EndlessChroniclesModEntities.MAGIC_ORB.get(), world);
	}

	public MagicOrbEntity(EntityType<? extends MagicOrbEntity> type, Level world) {
		super(type, world);
	}

	public MagicOrbEntity(EntityType<? extends MagicOrbEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EndlessChroniclesModItems.MAGIC_ORB.get());
	}

	/**
	 * The speed passed on is power times two, so power 1.5 launches the orb at 3.0. The same orb
	 * is returned after it has joined the level.
	 */
	public static MagicOrbEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		return shoot(new MagicOrbEntity(EndlessChroniclesModEntities.MAGIC_ORB.get(), entity, world), entity, power, damage, knockback);
	}
}
