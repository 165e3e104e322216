package net.mcreator.endless_chronicles.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

/**
 * The mod's projectiles: ThrownItemRenderer draws each as the item it shows, they leave nothing to pick up, and they
 * reach clients through Forge's spawn packet, so that the client factory of their type builds them.
 */
public abstract class ItemProjectile extends AbstractArrow implements ItemSupplier {
	protected ItemProjectile(EntityType<? extends ItemProjectile> type, Level world) {
		super(type, world);
	}

	protected ItemProjectile(EntityType<? extends ItemProjectile> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Fires the projectile along its shooter's look and adds it to the shooter's level.
	 */
	protected static <T extends ItemProjectile> T shoot(T projectile, LivingEntity shooter, float power, double damage, int knockback) {
		Vec3 look = shooter.m_20154_();
		projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		projectile.m_36781_(damage);
		projectile.m_36735_(knockback);
		shooter.f_19853_.m_7967_(projectile);
		return projectile;
	}
}
