/*
 * Monster wiring on ModMonster: two constructors, a spawn-placement rule and an attribute set. The
 * packet constructor and init both read the CRYFLAME entry of the entity registry.
 */
package net.mcreator.endless_chronicles.entity;

import net.mcreator.endless_chronicles.init.EndlessChroniclesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EternalSlimeEntity extends ModMonster {
	public EternalSlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndlessChroniclesModEntities.CRYFLAME.get(), world);
	}

	public EternalSlimeEntity(EntityType<EternalSlimeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers ground spawning on the MOTION_BLOCKING_NO_LEAVES heightmap, with
	 * Monster::m_219013_ as the check. It must run after that entry is registered, because get()
	 * reads it.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(EndlessChroniclesModEntities.CRYFLAME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Starts from Monster.m_33035_ and sets five values: f_22279_ 0.3, f_22276_ 300, f_22284_ 10,
	 * f_22281_ 12, f_22277_ 32.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22284_, 10)
				.m_22268_(Attributes.f_22281_, 12).m_22268_(Attributes.f_22277_, 32);
	}
}
