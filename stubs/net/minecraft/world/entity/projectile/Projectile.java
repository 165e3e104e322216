// Stand-in for Minecraft 1.19.2: a projectile with an owner, shot along a direction.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored here, while Minecraft adds random Gaussian spread scaled by it.
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82490_(velocity);
		m_20256_(motion);
		m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * 180 / Math.PI));
		m_146926_((float) (Math.atan2(motion.f_82480_, Math.hypot(motion.f_82479_, motion.f_82481_)) * 180 / Math.PI));
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
