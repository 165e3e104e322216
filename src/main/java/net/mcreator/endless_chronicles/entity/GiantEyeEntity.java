/*
 * Shoots tears at players instead of fighting in melee. It keeps ModMonster's spawn packet and
 * constructors but replaces its whole goal list with a ranged one. The RangedAttackGoal drives the
 * attacks through m_6504_, which builds a GiantEyeEntityProjectile owned by this entity and adds
 * it to the same level. The packet constructor and init read the registered GIANT_EYE type, so
 * both need that entry to exist first.
 */
package net.mcreator.endless_chronicles.entity;

import net.mcreator.endless_chronicles.init.EndlessChroniclesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GiantEyeEntity extends ModMonster implements RangedAttackMob {
	public GiantEyeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndlessChroniclesModEntities.GIANT_EYE.get(), world);
	}

	public GiantEyeEntity(EntityType<GiantEyeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Does not call super, so ModMonster's MeleeAttackGoal is never added. The RangedAttackGoal
	 * moves at 1.25 times base speed, attacks every 20 ticks and shoots from within 10 blocks.
	 */
	@Override
	protected void m_8099_() {
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	/**
	 * The aim vector is the target's coordinates minus the tear's, and the tear starts at its
	 * shooter. Speed 1.6 and spread 0 are fixed, so only the direction depends on the target.
	 */
	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		GiantEyeEntityProjectile tear = new GiantEyeEntityProjectile(EndlessChroniclesModEntities.GIANT_EYE_PROJECTILE.get(), this, this.f_19853_);
		tear.m_6686_(target.m_20185_() - tear.m_20185_(), target.m_20188_() - tear.m_20186_(), target.m_20189_() - tear.m_20189_(), 1.6f, 0);
		this.f_19853_.m_7967_(tear);
	}

	/**
	 * Spawns stand on the ground at the MOTION_BLOCKING_NO_LEAVES height and pass
	 * Monster::m_219013_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(EndlessChroniclesModEntities.GIANT_EYE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Overrides five values on the Monster base set and returns the builder unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 2)
				.m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 24);
	}
}
