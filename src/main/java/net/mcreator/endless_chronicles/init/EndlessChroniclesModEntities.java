/*
 * Declares the mod's entity types and sets up the living ones. Each static field goes through the
 * register helper, which configures an EntityType.Builder at once but defers the final m_20712_
 * call to a supplier that Forge runs when entity types are registered. Two mod-bus handlers then
 * finish the fourteen non-MISC types: init queues each class's static init on the main thread
 * during common setup, and registerAttributes passes each type's attributes to
 * EntityAttributeCreationEvent. The six MISC types appear in neither handler.
 */
package net.mcreator.endless_chronicles.init;

import net.mcreator.endless_chronicles.entity.BesouroEntity;
import net.mcreator.endless_chronicles.entity.BlazeorbEntity;
import net.mcreator.endless_chronicles.entity.EmerealdessenceiconforbosstotemEntity;
import net.mcreator.endless_chronicles.entity.EternalDynamiteEntity;
import net.mcreator.endless_chronicles.entity.EternalOrbEntity;
import net.mcreator.endless_chronicles.entity.EternalSlimeEntity;
import net.mcreator.endless_chronicles.entity.EulbRaceCorruptedEntity;
import net.mcreator.endless_chronicles.entity.EulbRaceEntity;
import net.mcreator.endless_chronicles.entity.GiantEyeEntity;
import net.mcreator.endless_chronicles.entity.GiantEyeEntityProjectile;
import net.mcreator.endless_chronicles.entity.GoldenChickenEntity;
import net.mcreator.endless_chronicles.entity.MadalaineEntity;
import net.mcreator.endless_chronicles.entity.MageIllagerEntity;
import net.mcreator.endless_chronicles.entity.MagicOrbEntity;
import net.mcreator.endless_chronicles.entity.NetherMinionEntity;
import net.mcreator.endless_chronicles.entity.PiglinKingEntity;
import net.mcreator.endless_chronicles.entity.SucubusEntity;
import net.mcreator.endless_chronicles.entity.ToTemKingEntity;
import net.mcreator.endless_chronicles.entity.TotemMinionEntity;
import net.mcreator.endless_chronicles.entity.VermeDoDesertoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndlessChroniclesModEntities {
	/**
	 * Ids take the form endless_chronicles:<name>. Until REGISTRY is attached to the mod event
	 * bus, none of the suppliers runs, and get() on any field fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "endless_chronicles");
	/**
	 * The projectile entries share one shape: MobCategory.MISC, a client factory, velocity updates
	 * on, tracking range 64 and update interval 1. Interval 1 syncs them every tick, where the
	 * mobs sync every third tick. The registry string carries a projectile_ prefix that the field
	 * name lacks.
	 */
	public static final RegistryObject<EntityType<MagicOrbEntity>> MAGIC_ORB = register("projectile_magic_orb",
			EntityType.Builder.<MagicOrbEntity>m_20704_(MagicOrbEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MagicOrbEntity::new)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlazeorbEntity>> BLAZEORB = register("projectile_blazeorb",
			EntityType.Builder.<BlazeorbEntity>m_20704_(BlazeorbEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlazeorbEntity::new)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EternalOrbEntity>> ETERNAL_ORB = register("projectile_eternal_orb",
			EntityType.Builder.<EternalOrbEntity>m_20704_(EternalOrbEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EternalOrbEntity::new)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EternalDynamiteEntity>> ETERNAL_DYNAMITE = register("projectile_eternal_dynamite",
			EntityType.Builder.<EternalDynamiteEntity>m_20704_(EternalDynamiteEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EternalDynamiteEntity::new)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Mob entries use update interval 3 and the MONSTER category, except GOLDEN_CHICKEN and
	 * EULB_RACE, which use CREATURE. MobCategory decides which natural-spawn cap a type counts
	 * against. Like GIANT_EYE, TOTEM_MINION, EULB_RACE and EULB_RACE_CORRUPTED, BESOURO skips the
	 * m_20719_ call that the other mob builders make before m_20699_.
	 */
	public static final RegistryObject<EntityType<BesouroEntity>> BESOURO = register("besouro",
			EntityType.Builder.<BesouroEntity>m_20704_(BesouroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BesouroEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * The field CRYFLAME, the id cryflame and the class EternalSlimeEntity all differ. This type's
	 * init call and attribute put go through EternalSlimeEntity, while cryflame is the id stored
	 * in saves.
	 */
	public static final RegistryObject<EntityType<EternalSlimeEntity>> CRYFLAME = register("cryflame",
			EntityType.Builder.<EternalSlimeEntity>m_20704_(EternalSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EternalSlimeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MageIllagerEntity>> MAGE_ILLAGER = register("mage_illager",
			EntityType.Builder.<MageIllagerEntity>m_20704_(MageIllagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MageIllagerEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SucubusEntity>> SUCUBUS = register("sucubus",
			EntityType.Builder.<SucubusEntity>m_20704_(SucubusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SucubusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NetherMinionEntity>> NETHER_MINION = register("nether_minion",
			EntityType.Builder.<NetherMinionEntity>m_20704_(NetherMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherMinionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MadalaineEntity>> MADALAINE = register("madalaine",
			EntityType.Builder.<MadalaineEntity>m_20704_(MadalaineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MadalaineEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<GoldenChickenEntity>> GOLDEN_CHICKEN = register("golden_chicken",
			EntityType.Builder.<GoldenChickenEntity>m_20704_(GoldenChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenChickenEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<GiantEyeEntity>> GIANT_EYE = register("giant_eye",
			EntityType.Builder.<GiantEyeEntity>m_20704_(GiantEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantEyeEntity::new).m_20699_(1f, 1f));
	/**
	 * Unlike the other projectile entries, this one calls setCustomClientFactory after the
	 * interval settings. These builder calls only record settings, so their order in the chain
	 * does not change the result.
	 */
	public static final RegistryObject<EntityType<GiantEyeEntityProjectile>> GIANT_EYE_PROJECTILE = register("projectile_giant_eye",
			EntityType.Builder.<GiantEyeEntityProjectile>m_20704_(GiantEyeEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(1)
					.setCustomClientFactory(GiantEyeEntityProjectile::new)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VermeDoDesertoEntity>> VERME_DO_DESERTO = register("verme_do_deserto",
			EntityType.Builder.<VermeDoDesertoEntity>m_20704_(VermeDoDesertoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VermeDoDesertoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PiglinKingEntity>> PIGLIN_KING = register("piglin_king",
			EntityType.Builder.<PiglinKingEntity>m_20704_(PiglinKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PiglinKingEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ToTemKingEntity>> TO_TEM_KING = register("to_tem_king",
			EntityType.Builder.<ToTemKingEntity>m_20704_(ToTemKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToTemKingEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<TotemMinionEntity>> TOTEM_MINION = register("totem_minion",
			EntityType.Builder.<TotemMinionEntity>m_20704_(TotemMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TotemMinionEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<EulbRaceEntity>> EULB_RACE = register("eulb_race",
			EntityType.Builder.<EulbRaceEntity>m_20704_(EulbRaceEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EulbRaceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EulbRaceCorruptedEntity>> EULB_RACE_CORRUPTED = register("eulb_race_corrupted",
			EntityType.Builder.<EulbRaceCorruptedEntity>m_20704_(EulbRaceCorruptedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(EulbRaceCorruptedEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The break after register( only splits a long line. The id still starts with projectile_ and
	 * the category is MISC, so this type gets no init call or attribute entry below.
	 */
	public static final RegistryObject<EntityType<EmerealdessenceiconforbosstotemEntity>> EMEREALDESSENCEICONFORBOSSTOTEM = register(
			"projectile_emerealdessenceiconforbosstotem", EntityType.Builder.<EmerealdessenceiconforbosstotemEntity>m_20704_(EmerealdessenceiconforbosstotemEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EmerealdessenceiconforbosstotemEntity::new)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * Taking the builder rather than a finished type keeps m_20712_ out of class initialisation.
	 * The lambda captures entityTypeBuilder and registryname, and Forge calls it once during
	 * entity-type registration with the same string that serves as the registry key. The cast
	 * restores the element type T on the returned handle.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers can run in parallel with other mods' setup. The init calls are
	 * therefore wrapped in enqueueWork, which runs them afterwards on the main thread in the
	 * listed order. If one call throws, the calls after it in the lambda do not run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// These are the same fourteen classes as in registerAttributes. Both lists are kept in
			// step by hand, and nothing checks that a registered living type appears in both.
			BesouroEntity.init();
			EternalSlimeEntity.init();
			MageIllagerEntity.init();
			SucubusEntity.init();
			NetherMinionEntity.init();
			MadalaineEntity.init();
			GoldenChickenEntity.init();
			GiantEyeEntity.init();
			VermeDoDesertoEntity.init();
			PiglinKingEntity.init();
			ToTemKingEntity.init();
			TotemMinionEntity.init();
			EulbRaceEntity.init();
			EulbRaceCorruptedEntity.init();
		});
	}

	/**
	 * Forge fires this event after entity types are registered, which is why each field's get()
	 * resolves here. Each put pairs a type with the result of m_22265_ on that class's
	 * createAttributes() builder. A living type registered above without a put here is left with
	 * no default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BESOURO.get(), BesouroEntity.createAttributes().m_22265_());
		event.put(CRYFLAME.get(), EternalSlimeEntity.createAttributes().m_22265_());
		event.put(MAGE_ILLAGER.get(), MageIllagerEntity.createAttributes().m_22265_());
		event.put(SUCUBUS.get(), SucubusEntity.createAttributes().m_22265_());
		event.put(NETHER_MINION.get(), NetherMinionEntity.createAttributes().m_22265_());
		event.put(MADALAINE.get(), MadalaineEntity.createAttributes().m_22265_());
		event.put(GOLDEN_CHICKEN.get(), GoldenChickenEntity.createAttributes().m_22265_());
		event.put(GIANT_EYE.get(), GiantEyeEntity.createAttributes().m_22265_());
		event.put(VERME_DO_DESERTO.get(), VermeDoDesertoEntity.createAttributes().m_22265_());
		event.put(PIGLIN_KING.get(), PiglinKingEntity.createAttributes().m_22265_());
		event.put(TO_TEM_KING.get(), ToTemKingEntity.createAttributes().m_22265_());
		event.put(TOTEM_MINION.get(), TotemMinionEntity.createAttributes().m_22265_());
		event.put(EULB_RACE.get(), EulbRaceEntity.createAttributes().m_22265_());
		event.put(EULB_RACE_CORRUPTED.get(), EulbRaceCorruptedEntity.createAttributes().m_22265_());
	}
}
