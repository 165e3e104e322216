/*
 * Checks five item-fired projectiles and the hit behaviour of two of them, on a fresh server per
 * test. use() puts the item in the given player's main hand and calls m_7203_ in the given world.
 * The first test uses each item twice. With the client player in the client world, the entity
 * count must not change. With the server player, an entity of the mapped class must appear, owned
 * by that player and moving along the player's m_20154_ direction.
 */
package net.mcreator.endless_chronicles.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.endless_chronicles.entity.*;
import net.mcreator.endless_chronicles.init.EndlessChroniclesModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class RangedItemsTest {
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void setUp() {
		StandInLoader.load();
		var server = StandInLoader.startServer();
		player = StandInLoader.joinPlayer(server);
		level = server.m_129783_();
	}

	static void use(Level world, Player p, RegistryObject<Item> item) {
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		item.get().m_7203_(world, p, InteractionHand.MAIN_HAND);
	}

	@Test
	void eachItemFiresItsProjectileAlongTheLookOnTheServerOnly() {
		// The rotation values 30 and -20 make the look vector point along more than one axis, so a
		// projectile sent along a single fixed axis fails the direction check.
		player.m_7678_(0.5, 64, 0.5, 30, -20);
		Player client = Minecraft.m_91087_().f_91074_;
		Map.of(EndlessChroniclesModItems.MAGIC_ORB, MagicOrbEntity.class, EndlessChroniclesModItems.BLAZEORB, BlazeorbEntity.class,
				EndlessChroniclesModItems.ETERNAL_ORB, EternalOrbEntity.class, EndlessChroniclesModItems.ETERNAL_DYNAMITE, EternalDynamiteEntity.class,
				EndlessChroniclesModItems.EMEREALDESSENCEICONFORBOSSTOTEM, EmerealdessenceiconforbosstotemEntity.class).forEach((item, type) -> {
					int before = client.f_19853_.m_8583_().size();
					use(client.f_19853_, client, item);
					// The item id is the failure message, so a client-side spawn names the item.
					assertEquals(before, client.f_19853_.m_8583_().size(), item.getId().toString());
					use(level, player, item);
					// Picks the first entity of the mapped class. Shots from earlier items stay in
					// the level, so each item needs its own class for this to find the right shot.
					Entity shot = level.m_8583_().stream().filter(type::isInstance).findFirst().orElseThrow();
					assertSame(player, ((Projectile) shot).m_37282_());
					// Normalises the motion and subtracts the look vector. A difference shorter
					// than 1e-6 means the same direction, whatever the speed.
					assertTrue(shot.m_20184_().m_82541_().m_82546_(player.m_20154_()).m_82553_() < 1e-6);
				});
	}

	@Test
	void dynamiteExplodesOnTheBlockItHitsAndOrbHurtsTheMobItHits() {
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		// The block at (0, 65, 5) lies five blocks along z from the player.
		level.m_7731_(new BlockPos(0, 65, 5), Blocks.f_50069_.m_49966_(), 3);
		EternalDynamiteEntity dynamite = EternalDynamiteEntity.shoot(level, player, level.m_213780_(), 1f, 0, 0);
		// Ticks the dynamite by hand, at most 20 times, stopping at the first explosion.
		for (int i = 0; i < 20 && level.explosions.isEmpty(); i++)
			dynamite.m_8119_();
		assertEquals(1, level.explosions.size());
		// The explosion must lie within 1 of (0.5, 65.5, 5), and the dynamite must be gone
		// (m_6084_ false) afterwards.
		assertTrue(level.explosions.get(0).getPosition().m_82546_(new Vec3(0.5, 65.5, 5)).m_82553_() < 1);
		assertFalse(dynamite.m_6084_());
		Zombie zombie = EntityType.f_20501_.m_20615_(level);
		zombie.m_6034_(0.5, 64, 3);
		level.m_7967_(zombie);
		float health = zombie.m_21223_();
		// The orb is ticked up to 20 times until the zombie's health changes.
		MagicOrbEntity orb = MagicOrbEntity.shoot(level, player, level.m_213780_(), 1f, 5, 1);
		for (int i = 0; i < 20 && zombie.m_21223_() == health; i++)
			orb.m_8119_();
		assertTrue(zombie.m_21223_() < health);
	}
}
