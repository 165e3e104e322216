// Stand-in for Minecraft 1.19.2: an arrow-like projectile; each tick it flies by its motion and hits the first living entity or non-air block on the way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	/**
	 * Knockback is ignored here, while Minecraft pushes the entity that is hit away.
	 */
	public void m_36735_(int knockback) {
	}

	protected abstract ItemStack m_7941_();

	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 start = m_20182_(), motion = m_20184_();
		// Samples the path every 0.25 blocks against a fixed 0.6 box here, rather than Minecraft's
		// ray clip against blocks and entity bounding boxes.
		int steps = (int) Math.ceil(motion.m_82553_() / 0.25);
		for (int i = 1; i <= steps; i++) {
			Vec3 point = start.m_82549_(motion.m_82490_((double) i / steps));
			for (Entity e : f_19853_.m_8583_()) {
				if (e != this && e != m_37282_() && e instanceof LivingEntity && e.m_6084_() && Math.abs(e.m_20185_() - point.f_82479_) < 0.6
						&& Math.abs(e.m_20189_() - point.f_82481_) < 0.6 && point.f_82480_ >= e.m_20186_() - 0.25 && point.f_82480_ <= e.m_20186_() + e.m_20206_()) {
					m_6034_(point.f_82479_, point.f_82480_, point.f_82481_);
					m_5790_(new EntityHitResult(e));
					return;
				}
			}
			BlockPos pos = new BlockPos(point.f_82479_, point.f_82480_, point.f_82481_);
			if (!f_19853_.m_46859_(pos)) {
				m_6034_(point.f_82479_, point.f_82480_, point.f_82481_);
				m_8060_(new BlockHitResult(point, Direction.UP, pos, false));
				return;
			}
		}
		m_6034_(start.f_82479_ + motion.f_82479_, start.f_82480_ + motion.f_82480_, start.f_82481_ + motion.f_82481_);
		m_20334_(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99);
	}

	protected void m_5790_(EntityHitResult result) {
		// Uses the same speed-times-damage rounding up as Minecraft, but without its random bonus
		// for critical arrows.
		int damage = (int) Math.ceil(m_20184_().m_82553_() * baseDamage);
		if (result.m_82443_().m_6469_(DamageSource.m_19346_(this, m_37282_()), damage))
			m_146870_();
	}

	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
	}
}
