/*
 * Checks melee items, boots and a soup against a fresh server for each test. setUp runs before
 * each test, so no blocks, items or messages carry over between tests. hit() spawns a target at
 * (3, 64, 3), puts the weapon in the main hand and has the player m_5706_ it. inInventory() and
 * lastMessage() then read the results from the player.
 */
package net.mcreator.endless_chronicles.item;

import static net.mcreator.endless_chronicles.init.EndlessChroniclesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	ServerPlayer player;
	ServerLevel level;

	@BeforeEach
	void setUp() {
		StandInLoader.load();
		MinecraftServer server = StandInLoader.startServer();
		player = StandInLoader.joinPlayer(server);
		level = server.m_129783_();
	}

	/**
	 * The target is created but never added to the level. It is returned so callers can assert on
	 * its state.
	 */
	LivingEntity hit(ItemStack weapon, EntityType<? extends LivingEntity> type) {
		LivingEntity target = type.m_20615_(level);
		target.m_6034_(3, 64, 3);
		player.m_21008_(InteractionHand.MAIN_HAND, weapon);
		player.m_5706_(target);
		return target;
	}

	boolean inInventory(Item item) {
		// Only slots 0 to 35 are searched.
		return IntStream.range(0, 36).anyMatch(i -> player.m_150109_().m_8020_(i).m_41720_() == item);
	}

	String lastMessage() {
		// Reads the newest entry of player.messages, and fails if the player has received no
		// message yet.
		return player.messages.get(player.messages.size() - 1).getString();
	}

	@Test
	void steallightRobsWitherSkeletonsOnly() {
		// A hit on f_20501_ must give no Items.f_42679_ and cause no explosion. The hit on
		// f_20497_ must then add the item and cause one explosion exactly at the target's
		// position, within 1e-9.
		hit(new ItemStack(STEALLIGHT.get()), EntityType.f_20501_);
		assertFalse(inInventory(Items.f_42679_));
		assertTrue(level.explosions.isEmpty());
		LivingEntity skeleton = hit(new ItemStack(STEALLIGHT.get()), EntityType.f_20497_);
		assertTrue(inInventory(Items.f_42679_));
		assertEquals(1, level.explosions.size());
		assertEquals(0, level.explosions.get(0).getPosition().m_82546_(skeleton.m_20182_()).m_82553_(), 1e-9);
	}

	@Test
	void swordhornbeetleSetsFallDistance() {
		// After one hit, the target's f_19789_ must be exactly 3.
		assertEquals(3, hit(new ItemStack(SWORDHORNBEETLE.get()), EntityType.f_20501_).f_19789_);
	}

	@Test
	void reforcedLevelsUp() {
		ItemStack sword = new ItemStack(REFORCED_DIAMOND_SWOD.get());
		// From "level" 249, one hit must swap the held item to REFORCED_2 and send a message
		// containing "not complete yet". From 100, the item keeps its type, "level" becomes 101
		// and the message starts with "149".
		sword.m_41784_().m_128347_("level", 249);
		hit(sword, EntityType.f_20501_);
		assertSame(REFORCED_2.get(), player.m_21205_().m_41720_());
		assertTrue(lastMessage().contains("not complete yet"));
		sword = new ItemStack(REFORCED_DIAMOND_SWOD.get());
		sword.m_41784_().m_128347_("level", 100);
		hit(sword, EntityType.f_20501_);
		assertEquals(101, player.m_21205_().m_41784_().m_128459_("level"));
		assertTrue(lastMessage().startsWith("149"));
	}

	@Test
	void flameBootsFreezeOneCellPerTick() {
		// One tick must turn the f_49991_ at (0, 63, 0) into f_50134_ while the diagonal f_49990_
		// stays. The second tick then turns the diagonal too.
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(FLAMEARMOR_BOOTS.get()));
		BlockPos under = new BlockPos(0, 63, 0), diagonal = new BlockPos(-1, 63, 1);
		level.m_7731_(under, Blocks.f_49991_.m_49966_(), 3);
		level.m_7731_(diagonal, Blocks.f_49990_.m_49966_(), 3);
		player.m_8119_();
		assertSame(Blocks.f_50134_, level.m_8055_(under).m_60734_());
		assertSame(Blocks.f_49990_, level.m_8055_(diagonal).m_60734_());
		player.m_8119_();
		assertSame(Blocks.f_50134_, level.m_8055_(diagonal).m_60734_());
	}

	@Test
	void soupFeeds() {
		// Food starts at 10 and must rise above it after m_41671_ eats the soup.
		player.m_36324_().m_38705_(10);
		new ItemStack(PURCRIM_SOUP.get()).m_41671_(level, player);
		assertTrue(player.m_36324_().m_38702_() > 10);
	}
}
