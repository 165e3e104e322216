/*
 * Checks what the mod leaves behind once loaded: registry entry counts, creative tab icons,
 * villager trades, a brewing recipe and the asset files the code refers to. load() runs once
 * before all tests via @BeforeAll, and every test reads that shared loaded state without starting
 * a server. The helpers count(), assertOffer() and assertResource() each hold one repeated check.
 */
package net.mcreator.endless_chronicles.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Only keys in the endless_chronicles namespace are counted, so vanilla entries never change
	 * the result.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("endless_chronicles")).count();
	}

	@Test
	void registersEveryElementAndTheSixTabs() {
		// The expected numbers follow the order of the registries in the second list: blocks 26,
		// items 116, entity types 20, sound events 1, painting variants 1, potions 1, mob effects
		// 2, menu types 1, features 18 and biomes 3. Registering a new element means changing the
		// matching number.
		assertEquals(List.of(26L, 116L, 20L, 1L, 1L, 1L, 2L, 1L, 18L, 3L),
				List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITY_TYPES), count(ForgeRegistries.SOUND_EVENTS),
						count(ForgeRegistries.PAINTING_VARIANTS), count(ForgeRegistries.POTIONS), count(ForgeRegistries.MOB_EFFECTS), count(ForgeRegistries.MENU_TYPES),
						count(ForgeRegistries.FEATURES), count(ForgeRegistries.BIOMES)));
		// Counts BlockItem instances across the whole item registry, with no namespace filter.
		assertEquals(25, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem).count());
		// Each tab's m_40787_ stack is compared to its item by identity. TAB_MOBS below is
		// expected to show a vanilla item.
		assertSame(EndlessChroniclesModItems.UFFER_GEM.get(), EndlessChroniclesModTabs.TAB_ORES.m_40787_().m_41720_());
		assertSame(EndlessChroniclesModItems.MAGICAL_AXE.get(), EndlessChroniclesModTabs.TAB_ARMORS.m_40787_().m_41720_());
		assertSame(EndlessChroniclesModItems.ELUB_LOG.get(), EndlessChroniclesModTabs.TAB_BLOCKS.m_40787_().m_41720_());
		assertSame(EndlessChroniclesModItems.CLOISTERED_TOTEM_KING.get(), EndlessChroniclesModTabs.TAB_ITENS.m_40787_().m_41720_());
		assertSame(Items.f_42555_, EndlessChroniclesModTabs.TAB_MOBS.m_40787_().m_41720_());
		assertSame(EndlessChroniclesModItems.SPAWN_CRY_FLAME.get(), EndlessChroniclesModTabs.TAB_BOSS.m_40787_().m_41720_());
		// CreativeModeTab.TABS must hold exactly six tabs, counting every tab in that list.
		assertEquals(6, CreativeModeTab.TABS.size());
	}

	/**
	 * Takes the first listing at the given profession level and builds its offer with two null
	 * arguments, so the listing must not need them. It then checks the cost item, the cost count
	 * and the result item. The offer is returned so callers can check more, such as the result
	 * count at the level 5 trade below. A level with no listings fails with a message naming the
	 * profession and level.
	 */
	private static MerchantOffer assertOffer(VillagerProfession profession, int level, Item cost, int costCount, Item result) {
		VillagerTrades.ItemListing[] listings = VillagerTrades.f_35627_.get(profession).get(level);
		assertTrue(listings.length > 0, profession + " has no trade at level " + level);
		MerchantOffer offer = listings[0].m_213663_(null, null);
		assertSame(cost, offer.m_45352_().m_41720_());
		assertEquals(costCount, offer.m_45352_().m_41613_());
		assertSame(result, offer.m_45368_().m_41720_());
		return offer;
	}

	@Test
	void villagersGetTheOffersAtTheirLevels() {
		assertOffer(VillagerProfession.f_35586_, 3, Items.f_42616_, 7, EndlessChroniclesModItems.OBSIDIAN_FRAGMENT.get());
		assertOffer(VillagerProfession.f_35586_, 4, EndlessChroniclesModItems.FLAME_HEART.get(), 1, Items.f_42616_);
		assertOffer(VillagerProfession.f_35586_, 2, Items.f_42616_, 11, EndlessChroniclesModItems.MINER_HELMET_HELMET.get());
		// The result stack of this trade must hold exactly one item.
		assertEquals(1, assertOffer(VillagerProfession.f_35586_, 5, Items.f_42616_, 38, Blocks.f_50722_.m_5456_()).m_45368_().m_41613_());
		assertOffer(VillagerProfession.f_35599_, 3, Items.f_42616_, 15, EndlessChroniclesModItems.SWORDHORNBEETLE.get());
		assertOffer(VillagerProfession.f_35589_, 3, EndlessChroniclesModItems.MAGICDUST.get(), 3, Items.f_42616_);
		assertOffer(VillagerProfession.f_35589_, 5, Items.f_42616_, 60, EndlessChroniclesModItems.ARTIFACT.get());
		Map<Integer, VillagerTrades.ItemListing[]> weaponsmith = VillagerTrades.f_35627_.get(VillagerProfession.f_35599_);
		// The weaponsmith level 3 has two listings, but assertOffer only inspects index 0.
		assertEquals(2, weaponsmith.get(3).length);
		// Sums the listing counts over every level of this profession. A total of 0 means it has
		// no trades at all.
		assertEquals(0, VillagerTrades.f_35627_.get(VillagerProfession.f_35590_).values().stream().mapToInt(l -> l.length).sum());
	}

	@Test
	void grimoraEssenceBrewsGlimoraAndOtherPairsNothing() {
		ItemStack essence = new ItemStack(EndlessChroniclesModItems.GRIMORA_ESSENCE.get());
		// The essence added to an Items.f_42589_ stack must give the same item carrying the
		// GLIMORA potion.
		ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), essence);
		assertSame(Items.f_42589_, output.m_41720_());
		assertSame(EndlessChroniclesModPotions.GLIMORA.get(), PotionUtils.m_43579_(output));
		// An empty output (m_41619_) is required for a wrong base and for a wrong ingredient.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42616_), essence).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42616_)).m_41619_());
	}

	/**
	 * Maps namespace:path to /assets/namespace/path on the classpath. The original string is the
	 * failure message.
	 */
	private static void assertResource(String location) {
		ResourceLocation id = new ResourceLocation(location);
		assertNotNull(LoadingTest.class.getResource("/assets/" + id.m_135827_() + "/" + id.m_135815_()), location);
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void resourcesTheCodeNamesAreShipped() throws Exception {
		// Each renderer is built with a new Context and asked for its texture with a null entity.
		// Only textures in the mod's namespace must exist as files.
		for (EntityRendererProvider provider : EntityRenderers.f_174031_.values()) {
			ResourceLocation texture = provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(null);
			if (texture.m_135827_().equals("endless_chronicles"))
				assertResource(texture.toString());
		}
		// For armor items, the HEAD and LEGS textures are checked. A null texture is skipped
		// rather than failing.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem)
				for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.LEGS))
					if (item.getArmorTexture(null, null, slot, null) != null)
						assertResource(item.getArmorTexture(null, null, slot, null));
		assertResource("endless_chronicles:textures/screens/tradeforeulbace.png");
		assertResource("endless_chronicles:textures/painting/the_king_painting.png");
		assertResource("endless_chronicles:sounds/cavemusicnae.ogg");
		// sounds.json must contain the quoted path of CAVEMUSICNAE, so the registered id and the
		// JSON key stay in step.
		assertTrue(new String(LoadingTest.class.getResourceAsStream("/assets/endless_chronicles/sounds.json").readAllBytes())
				.contains("\"" + EndlessChroniclesModSounds.CAVEMUSICNAE.getId().m_135815_() + "\""));
	}
}
