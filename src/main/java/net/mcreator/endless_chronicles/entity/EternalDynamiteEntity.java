/*
 * A projectile that explodes where it hits. The entity-hit and block-hit handlers both call
 * explode. On the server, explode creates an explosion at the hit location and then calls
 * m_146870_ on the projectile. The static shoot builds an owned instance and passes it to the
 * inherited shoot.
 */
package net.mcreator.endless_chronicles.entity;

import net.mcreator.endless_chronicles.init.EndlessChroniclesModEntities;
import net.mcreator.endless_chronicles.init.EndlessChroniclesModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class EternalDynamiteEntity extends ItemProjectile {
	public EternalDynamiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EndlessChroniclesModEntities.ETERNAL_DYNAMITE.get(), world);
	}

	public EternalDynamiteEntity(EntityType<? extends EternalDynamiteEntity> type, Level world) {
		super(type, world);
	}

	public EternalDynamiteEntity(EntityType<? extends EternalDynamiteEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EndlessChroniclesModItems.ETERNAL_DYNAMITE.get());
	}

	/**
	 * Neither hit handler calls super, so any hit handling in the parent class is replaced here,
	 * not added to.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		explode(result);
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		explode(result);
	}

	private void explode(HitResult result) {
		// Nothing happens while f_19853_.m_5776_() is true, so the explosion and the m_146870_
		// call run once, on the server.
		if (!this.f_19853_.m_5776_()) {
			Vec3 pos = result.m_82450_();
			// Uses strength 3 and BlockInteraction.BREAK, and passes the projectile itself as the
			// explosion's source entity. The explosion is placed at the hit location, not at the
			// projectile's own position.
			this.f_19853_.m_46511_(this, pos.f_82479_, pos.f_82480_, pos.f_82481_, 3f, Explosion.BlockInteraction.BREAK);
			this.m_146870_();
		}
	}

	/**
	 * The instance's owner is the shooting entity, and it spawns in the given level.
	 */
	public static EternalDynamiteEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		return shoot(new EternalDynamiteEntity(EndlessChroniclesModEntities.ETERNAL_DYNAMITE.get(), entity, world), entity, power, damage, knockback);
	}
}
