/*
 * The tear that GiantEyeEntity fires: an ItemProjectile drawn as a GIANT_EYE_TEAR stack, and each
 * call builds a new stack. The packet constructor serves the client and ignores the packet's
 * contents. The shooter constructor is the one the eye uses, so the tear starts at the eye and is
 * owned by it.
 */
package net.mcreator.endless_chronicles.entity;

import net.mcreator.endless_chronicles.init.EndlessChroniclesModEntities;
import net.mcreator.endless_chronicles.init.EndlessChroniclesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GiantEyeEntityProjectile extends ItemProjectile {
	public GiantEyeEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(EndlessChroniclesModEntities.GIANT_EYE_PROJECTILE.get(), world);
	}

	public GiantEyeEntityProjectile(EntityType<? extends GiantEyeEntityProjectile> type, Level world) {
		super(type, world);
	}

	public GiantEyeEntityProjectile(EntityType<? extends GiantEyeEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EndlessChroniclesModItems.GIANT_EYE_TEAR.get());
	}
}
