/*
 * Checks three mob behaviours on a running server: each spawn egg must produce its mob, the giant
 * eye's attack must fire one tear towards its target, and the desert worm must weaken a player who
 * hurts it. Each test first calls start(), which loads the mod, starts a server, joins a player
 * and stores that player and the m_129783_ level in fields. The test bodies and all() read those
 * fields, so start() has to run before either is used. all() copies the level's m_8583_ entities
 * into a list so assertions can stream over them.
 */
package net.mcreator.endless_chronicles.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.endless_chronicles.init.EndlessChroniclesModEntities;
import net.mcreator.endless_chronicles.init.EndlessChroniclesModItems;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MobsTest {
	private ServerPlayer player;
	private ServerLevel level;

	/**
	 * Must run before all() or any field access, otherwise player and level are still null.
	 */
	private void start() {
		StandInLoader.load();
		var server = StandInLoader.startServer();
		player = StandInLoader.joinPlayer(server);
		level = server.m_129783_();
	}

	/**
	 * Returns a snapshot of the moment it is called, so tests call it again after each action
	 * instead of reusing an older list.
	 */
	private List<Entity> all() {
		List<Entity> list = new ArrayList<>();
		level.m_8583_().forEach(list::add);
		return list;
	}

	@Test
	void eachEggSpawnsItsMobWithAttributesAndRenderer() {
		start();
		// This list and the types list below are parallel, so index i pairs an egg with the entity
		// type it must spawn. A new mob has to be appended to both lists at the same position.
		List<RegistryObject<Item>> eggs = List.of(EndlessChroniclesModItems.BESOURO, EndlessChroniclesModItems.CRYFLAME, EndlessChroniclesModItems.MAGE_ILLAGER,
				EndlessChroniclesModItems.SUCUBUS, EndlessChroniclesModItems.NETHER_MINION, EndlessChroniclesModItems.MADALAINE, EndlessChroniclesModItems.GOLDEN_CHICKEN,
				EndlessChroniclesModItems.GIANT_EYE, EndlessChroniclesModItems.VERME_DO_DESERTO, EndlessChroniclesModItems.PIGLIN_KING, EndlessChroniclesModItems.TO_TEM_KING,
				EndlessChroniclesModItems.TOTEM_MINION, EndlessChroniclesModItems.EULB_RACE, EndlessChroniclesModItems.EULB_RACE_CORRUPTED);
		List<RegistryObject<? extends EntityType<?>>> types = List.of(EndlessChroniclesModEntities.BESOURO, EndlessChroniclesModEntities.CRYFLAME,
				EndlessChroniclesModEntities.MAGE_ILLAGER, EndlessChroniclesModEntities.SUCUBUS, EndlessChroniclesModEntities.NETHER_MINION,
				EndlessChroniclesModEntities.MADALAINE, EndlessChroniclesModEntities.GOLDEN_CHICKEN, EndlessChroniclesModEntities.GIANT_EYE,
				EndlessChroniclesModEntities.VERME_DO_DESERTO, EndlessChroniclesModEntities.PIGLIN_KING, EndlessChroniclesModEntities.TO_TEM_KING,
				EndlessChroniclesModEntities.TOTEM_MINION, EndlessChroniclesModEntities.EULB_RACE, EndlessChroniclesModEntities.EULB_RACE_CORRUPTED);
		for (int i = 0; i < eggs.size(); i++) {
			EntityType<?> type = types.get(i).get();
			// Each mob gets its own spot, three blocks apart along x (0, 3, 6, ...), and a block
			// is set at y 64 there for the egg to be used on.
			BlockPos pos = new BlockPos(i * 3, 64, 5);
			level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
			Item egg = eggs.get(i).get();
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			// Uses the egg on the UP face of that block, with the hit point at the block's own
			// coordinates.
			egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(i * 3, 64, 5), Direction.UP, pos, false)));
			// Passes if an entity of the type exists anywhere in the level, not only at pos. The
			// type string is the failure message, so a failure names the mob.
			assertTrue(all().stream().anyMatch(e -> e.m_6095_() == type), type.toString());
			assertTrue(DefaultAttributes.m_22297_(type));
			assertTrue(EntityRenderers.f_174031_.containsKey(type));
		}
	}

	@Test
	void giantEyeFiresOneTearAtItsTarget() {
		start();
		GiantEyeEntity eye = EndlessChroniclesModEntities.GIANT_EYE.get().m_20615_(level);
		eye.m_6034_(0, 70, 0);
		level.m_7967_(eye);
		Zombie target = EntityType.f_20501_.m_20615_(level);
		target.m_6034_(6, 68, 4);
		// The eye is in the level, but the target is never added to it.
		eye.m_6504_(target, 1);
		List<Entity> tears = all().stream().filter(e -> e instanceof GiantEyeEntityProjectile).toList();
		// Exactly one tear is allowed, so both no shot and a double shot fail.
		assertEquals(1, tears.size());
		Vec3 motion = tears.get(0).m_20184_();
		// The vector runs from the eye at (0, eye height, 0) to the target at (6, target height,
		// 4). A positive dot product means the tear moves with some component towards the target.
		// For example, a motion of (0.6, 0, 0.4) against to = (6, 0, 4) gives 3.6 + 1.6 = 5.2 > 0.
		// Speed and accuracy are not checked.
		Vec3 to = new Vec3(6, target.m_20188_(), 4).m_82546_(new Vec3(0, eye.m_20188_(), 0));
		assertTrue(motion.f_82479_ * to.f_82479_ + motion.f_82480_ * to.f_82480_ + motion.f_82481_ * to.f_82481_ > 0);
	}

	@Test
	void wormWeakensOnlyThePlayerWhoHurtsIt() {
		start();
		VermeDoDesertoEntity worm = EndlessChroniclesModEntities.VERME_DO_DESERTO.get().m_20615_(level);
		level.m_7967_(worm);
		worm.m_6469_(DamageSource.m_19344_(player), 1);
		MobEffectInstance weak = player.m_21124_(MobEffects.f_19613_);
		// The player's effect must report 60 from m_19557_ and 1 from m_19564_.
		assertEquals(60, weak.m_19557_());
		assertEquals(1, weak.m_19564_());
		// The worm that was hurt must not receive the effect itself.
		assertNull(worm.m_21124_(MobEffects.f_19613_));
		VermeDoDesertoEntity other = EndlessChroniclesModEntities.VERME_DO_DESERTO.get().m_20615_(level);
		level.m_7967_(other);
		Zombie zombie = EntityType.f_20501_.m_20615_(level);
		// A second worm is hurt through a zombie damage source, and the zombie must get no effect.
		other.m_6469_(DamageSource.m_19370_(zombie), 1);
		assertNull(zombie.m_21124_(MobEffects.f_19613_));
	}
}
