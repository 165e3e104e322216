/*
 * Declares every item of the endless_chronicles namespace with a Forge DeferredRegister, which
 * keeps a supplier per name and builds the items later, not when this class loads. Three kinds of
 * entry appear: items built from their own item classes, block items wrapped around blocks held in
 * EndlessChroniclesModBlocks, and spawn eggs tied to entity types in EndlessChroniclesModEntities.
 * The block entries go through two private helpers that take their name from the block's id and
 * pass one of the EndlessChroniclesModTabs tabs to m_41491_. Everything hangs on the static
 * REGISTRY field, which must exist before any other field initializer runs. REGISTRY must also be
 * attached to the mod event bus for any entry to reach the game, and nothing in this class does
 * that.
 */
package net.mcreator.endless_chronicles.init;

import net.mcreator.endless_chronicles.item.AncientDimensionItem;
import net.mcreator.endless_chronicles.item.ArtifactItem;
import net.mcreator.endless_chronicles.item.Artifactfragment2Item;
import net.mcreator.endless_chronicles.item.Artifactfragment3Item;
import net.mcreator.endless_chronicles.item.ArtifactfragmentItem;
import net.mcreator.endless_chronicles.item.BaseBallBatItem;
import net.mcreator.endless_chronicles.item.BaseBallBatSlimeItem;
import net.mcreator.endless_chronicles.item.BattleAxeItem;
import net.mcreator.endless_chronicles.item.BeetlehornItem;
import net.mcreator.endless_chronicles.item.BismuthArmorItem;
import net.mcreator.endless_chronicles.item.BismuthIAxeItem;
import net.mcreator.endless_chronicles.item.BismuthIHoeItem;
import net.mcreator.endless_chronicles.item.BismuthIPickaxeItem;
import net.mcreator.endless_chronicles.item.BismuthIShovelItem;
import net.mcreator.endless_chronicles.item.BismuthISwordItem;
import net.mcreator.endless_chronicles.item.BismuthingotItem;
import net.mcreator.endless_chronicles.item.BlazeorbItem;
import net.mcreator.endless_chronicles.item.BucketTearItem;
import net.mcreator.endless_chronicles.item.CA23Item;
import net.mcreator.endless_chronicles.item.CloisteredTotemKingItem;
import net.mcreator.endless_chronicles.item.CorruptedArmorItem;
import net.mcreator.endless_chronicles.item.CorruptedIngotItem;
import net.mcreator.endless_chronicles.item.EmerealdessenceiconforbosstotemItem;
import net.mcreator.endless_chronicles.item.EternalDynamiteItem;
import net.mcreator.endless_chronicles.item.EternalOrbItem;
import net.mcreator.endless_chronicles.item.EternalPickaxeItem;
import net.mcreator.endless_chronicles.item.FlameHeartItem;
import net.mcreator.endless_chronicles.item.FlamearmorItem;
import net.mcreator.endless_chronicles.item.GiantEyeTearItem;
import net.mcreator.endless_chronicles.item.GladiatorPiglinNoseItem;
import net.mcreator.endless_chronicles.item.GoldenNegativeStalkItem;
import net.mcreator.endless_chronicles.item.GreedPickAxeItem;
import net.mcreator.endless_chronicles.item.GreedPickaxe2Item;
import net.mcreator.endless_chronicles.item.GreedPickaxe3Item;
import net.mcreator.endless_chronicles.item.GreedPickaxe4Item;
import net.mcreator.endless_chronicles.item.GrimoraEssenceItem;
import net.mcreator.endless_chronicles.item.MagicOrbItem;
import net.mcreator.endless_chronicles.item.MagicalAxeItem;
import net.mcreator.endless_chronicles.item.MagicdustItem;
import net.mcreator.endless_chronicles.item.MinerHelmetItem;
import net.mcreator.endless_chronicles.item.ObsidianArmorItem;
import net.mcreator.endless_chronicles.item.ObsidianAxeItem;
import net.mcreator.endless_chronicles.item.ObsidianFragmentItem;
import net.mcreator.endless_chronicles.item.ObsidianHoeItem;
import net.mcreator.endless_chronicles.item.ObsidianItem;
import net.mcreator.endless_chronicles.item.ObsidianPickaxeItem;
import net.mcreator.endless_chronicles.item.ObsidianShovelItem;
import net.mcreator.endless_chronicles.item.ObsidianSwordItem;
import net.mcreator.endless_chronicles.item.PurcrimSoupItem;
import net.mcreator.endless_chronicles.item.PurcrimessenceItem;
import net.mcreator.endless_chronicles.item.Reforced2Item;
import net.mcreator.endless_chronicles.item.Reforced3Item;
import net.mcreator.endless_chronicles.item.Reforced4Item;
import net.mcreator.endless_chronicles.item.Reforced5Item;
import net.mcreator.endless_chronicles.item.ReforcedDiamondSwodItem;
import net.mcreator.endless_chronicles.item.SlimebootsItem;
import net.mcreator.endless_chronicles.item.SpartanArmorItem;
import net.mcreator.endless_chronicles.item.SteallightItem;
import net.mcreator.endless_chronicles.item.SwordhornbeetleItem;
import net.mcreator.endless_chronicles.item.UfferGemItem;
import net.mcreator.endless_chronicles.item.UfferStickerItem;
import net.mcreator.endless_chronicles.item.WormslimeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Each public field is a handle that resolves to its Item once Forge has
 * run item registration; calling get() on one before then fails. Other code should therefore read
 * these handles lazily, for example inside suppliers or event handlers, not in static initializers
 * that may run early.
 */
public class EndlessChroniclesModItems {
	/**
	 * Declared first because static fields initialize in source order. Every later initializer,
	 * and the block and doubleBlock helpers they call, reads REGISTRY; moving this line below any
	 * entry would make that entry call register on null and fail class loading. The namespace
	 * given here prefixes every name registered below, so obsidian_fragment becomes
	 * endless_chronicles:obsidian_fragment.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "endless_chronicles");
	/**
	 * Plain entries pass a name and a supplier. The supplier runs during registration, not here,
	 * so an item constructor can rely on registries that are not yet filled when this class loads.
	 * The name string is the item's id: each must be unique in this register, since a repeated
	 * name makes register throw. Changing one changes the id that data files and stored stacks
	 * refer to.
	 */
	public static final RegistryObject<Item> OBSIDIAN_FRAGMENT = REGISTRY.register("obsidian_fragment", () -> new ObsidianFragmentItem());
	public static final RegistryObject<Item> OBSIDIAN = REGISTRY.register("obsidian", () -> new ObsidianItem());
	/**
	 * Block items reuse the block's own id as their name, so this entry is registered under
	 * whatever name EndlessChroniclesModBlocks gave OBSIDIAN_ORE. Block and item stay paired by
	 * name without repeating the string. Ore-like blocks get TAB_ORES, while later block entries
	 * use TAB_BLOCKS or TAB_BOSS.
	 */
	public static final RegistryObject<Item> OBSIDIAN_ORE = block(EndlessChroniclesModBlocks.OBSIDIAN_ORE, EndlessChroniclesModTabs.TAB_ORES);
	public static final RegistryObject<Item> UFFER_ORE = block(EndlessChroniclesModBlocks.UFFER_ORE, EndlessChroniclesModTabs.TAB_ORES);
	public static final RegistryObject<Item> UFFER_GEM = REGISTRY.register("uffer_gem", () -> new UfferGemItem());
	public static final RegistryObject<Item> BISMUTH = block(EndlessChroniclesModBlocks.BISMUTH, EndlessChroniclesModTabs.TAB_ORES);
	public static final RegistryObject<Item> BISMUTH_2 = block(EndlessChroniclesModBlocks.BISMUTH_2, EndlessChroniclesModTabs.TAB_ORES);
	public static final RegistryObject<Item> BISMUTHINGOT = REGISTRY.register("bismuthingot", () -> new BismuthingotItem());
	public static final RegistryObject<Item> BISMUTHBLOCK = block(EndlessChroniclesModBlocks.BISMUTHBLOCK, EndlessChroniclesModTabs.TAB_ORES);
	public static final RegistryObject<Item> CORRUPTED_INGOT = REGISTRY.register("corrupted_ingot", () -> new CorruptedIngotItem());
	/**
	 * Tool entries are registered the same way as materials; tier, damage and speed come from
	 * their item classes and are not set anywhere in this file.
	 */
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ObsidianShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> new ObsidianHoeItem());
	public static final RegistryObject<Item> BISMUTH_I_PICKAXE = REGISTRY.register("bismuth_i_pickaxe", () -> new BismuthIPickaxeItem());
	public static final RegistryObject<Item> BISMUTH_I_AXE = REGISTRY.register("bismuth_i_axe", () -> new BismuthIAxeItem());
	public static final RegistryObject<Item> BISMUTH_I_SWORD = REGISTRY.register("bismuth_i_sword", () -> new BismuthISwordItem());
	public static final RegistryObject<Item> BISMUTH_I_SHOVEL = REGISTRY.register("bismuth_i_shovel", () -> new BismuthIShovelItem());
	public static final RegistryObject<Item> BISMUTH_I_HOE = REGISTRY.register("bismuth_i_hoe", () -> new BismuthIHoeItem());
	/**
	 * This entry and the four after it, like the four GREED pickaxe entries below, are distinct
	 * classes with distinct ids. REGISTRY ties none of them to another. Their source order only
	 * sets the order in which they are added to REGISTRY.
	 */
	public static final RegistryObject<Item> REFORCED_DIAMOND_SWOD = REGISTRY.register("reforced_diamond_swod", () -> new ReforcedDiamondSwodItem());
	public static final RegistryObject<Item> REFORCED_2 = REGISTRY.register("reforced_2", () -> new Reforced2Item());
	public static final RegistryObject<Item> REFORCED_3 = REGISTRY.register("reforced_3", () -> new Reforced3Item());
	public static final RegistryObject<Item> REFORCED_4 = REGISTRY.register("reforced_4", () -> new Reforced4Item());
	public static final RegistryObject<Item> REFORCED_5 = REGISTRY.register("reforced_5", () -> new Reforced5Item());
	public static final RegistryObject<Item> GREED_PICK_AXE = REGISTRY.register("greed_pick_axe", () -> new GreedPickAxeItem());
	public static final RegistryObject<Item> GREED_PICKAXE_2 = REGISTRY.register("greed_pickaxe_2", () -> new GreedPickaxe2Item());
	public static final RegistryObject<Item> GREED_PICKAXE_3 = REGISTRY.register("greed_pickaxe_3", () -> new GreedPickaxe3Item());
	public static final RegistryObject<Item> GREED_PICKAXE_4 = REGISTRY.register("greed_pickaxe_4", () -> new GreedPickaxe4Item());
	public static final RegistryObject<Item> ETERNAL_PICKAXE = REGISTRY.register("eternal_pickaxe", () -> new EternalPickaxeItem());
	public static final RegistryObject<Item> SWORDHORNBEETLE = REGISTRY.register("swordhornbeetle", () -> new SwordhornbeetleItem());
	public static final RegistryObject<Item> STEALLIGHT = REGISTRY.register("steallight", () -> new SteallightItem());
	public static final RegistryObject<Item> BATTLE_AXE = REGISTRY.register("battle_axe", () -> new BattleAxeItem());
	public static final RegistryObject<Item> MAGICAL_AXE = REGISTRY.register("magical_axe", () -> new MagicalAxeItem());
	public static final RegistryObject<Item> BASE_BALL_BAT = REGISTRY.register("base_ball_bat", () -> new BaseBallBatItem());
	public static final RegistryObject<Item> BASE_BALL_BAT_SLIME = REGISTRY.register("base_ball_bat_slime", () -> new BaseBallBatSlimeItem());
	public static final RegistryObject<Item> MAGIC_ORB = REGISTRY.register("magic_orb", () -> new MagicOrbItem());
	public static final RegistryObject<Item> BLAZEORB = REGISTRY.register("blazeorb", () -> new BlazeorbItem());
	public static final RegistryObject<Item> ETERNAL_ORB = REGISTRY.register("eternal_orb", () -> new EternalOrbItem());
	public static final RegistryObject<Item> ETERNAL_DYNAMITE = REGISTRY.register("eternal_dynamite", () -> new EternalDynamiteItem());
	/**
	 * Armor classes expose one nested class per slot, and only the nested types named here are
	 * registered. MinerHelmetItem contributes just a helmet and SlimebootsItem just boots. The
	 * four full sets below each take four ids ending in the slot name, one for each of Helmet,
	 * Chestplate, Leggings and Boots.
	 */
	public static final RegistryObject<Item> MINER_HELMET_HELMET = REGISTRY.register("miner_helmet_helmet", () -> new MinerHelmetItem.Helmet());
	public static final RegistryObject<Item> SLIMEBOOTS_BOOTS = REGISTRY.register("slimeboots_boots", () -> new SlimebootsItem.Boots());
	public static final RegistryObject<Item> BISMUTH_ARMOR_HELMET = REGISTRY.register("bismuth_armor_helmet", () -> new BismuthArmorItem.Helmet());
	public static final RegistryObject<Item> BISMUTH_ARMOR_CHESTPLATE = REGISTRY.register("bismuth_armor_chestplate", () -> new BismuthArmorItem.Chestplate());
	public static final RegistryObject<Item> BISMUTH_ARMOR_LEGGINGS = REGISTRY.register("bismuth_armor_leggings", () -> new BismuthArmorItem.Leggings());
	public static final RegistryObject<Item> BISMUTH_ARMOR_BOOTS = REGISTRY.register("bismuth_armor_boots", () -> new BismuthArmorItem.Boots());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", () -> new ObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", () -> new ObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", () -> new ObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ObsidianArmorItem.Boots());
	public static final RegistryObject<Item> SPARTAN_ARMOR_HELMET = REGISTRY.register("spartan_armor_helmet", () -> new SpartanArmorItem.Helmet());
	public static final RegistryObject<Item> SPARTAN_ARMOR_CHESTPLATE = REGISTRY.register("spartan_armor_chestplate", () -> new SpartanArmorItem.Chestplate());
	public static final RegistryObject<Item> SPARTAN_ARMOR_LEGGINGS = REGISTRY.register("spartan_armor_leggings", () -> new SpartanArmorItem.Leggings());
	public static final RegistryObject<Item> SPARTAN_ARMOR_BOOTS = REGISTRY.register("spartan_armor_boots", () -> new SpartanArmorItem.Boots());
	public static final RegistryObject<Item> FLAMEARMOR_HELMET = REGISTRY.register("flamearmor_helmet", () -> new FlamearmorItem.Helmet());
	public static final RegistryObject<Item> FLAMEARMOR_CHESTPLATE = REGISTRY.register("flamearmor_chestplate", () -> new FlamearmorItem.Chestplate());
	public static final RegistryObject<Item> FLAMEARMOR_LEGGINGS = REGISTRY.register("flamearmor_leggings", () -> new FlamearmorItem.Leggings());
	public static final RegistryObject<Item> FLAMEARMOR_BOOTS = REGISTRY.register("flamearmor_boots", () -> new FlamearmorItem.Boots());
	public static final RegistryObject<Item> CORRUPTED_ARMOR_HELMET = REGISTRY.register("corrupted_armor_helmet", () -> new CorruptedArmorItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_ARMOR_CHESTPLATE = REGISTRY.register("corrupted_armor_chestplate", () -> new CorruptedArmorItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_ARMOR_LEGGINGS = REGISTRY.register("corrupted_armor_leggings", () -> new CorruptedArmorItem.Leggings());
	public static final RegistryObject<Item> CORRUPTED_ARMOR_BOOTS = REGISTRY.register("corrupted_armor_boots", () -> new CorruptedArmorItem.Boots());
	/**
	 * Spawn eggs receive the entity's RegistryObject itself rather than its value, which lets
	 * ForgeSpawnEggItem look the entity type up only once it is registered. The two ints are the
	 * egg's base and spot colours, in the constructor's order. They are packed ARGB values written
	 * as signed ints, so any colour whose top bit is set, as with a fully opaque alpha byte, shows
	 * up as a negative literal. Unlike the field name, the id carries a _spawn_egg suffix.
	 */
	public static final RegistryObject<Item> BESOURO = REGISTRY.register("besouro_spawn_egg", () -> new ForgeSpawnEggItem(EndlessChroniclesModEntities.BESOURO, -13421773, -16764058, new Item.Properties().m_41491_(EndlessChroniclesModTabs.TAB_MOBS)));
	/**
	 * Each egg builds its own Item.Properties inside its supplier, so no properties object is
	 * shared between items. Every egg from the entry above through EULB_RACE_CORRUPTED passes
	 * TAB_MOBS to m_41491_.
	 */
	public static final RegistryObject<Item> CRYFLAME = REGISTRY.register("cryflame_spawn_egg", () -> new ForgeSpawnEggItem(EndlessChroniclesModEntities.CRYFLAME, -13421773, -3394816, new Item.Properties().m_41491_(EndlessChroniclesModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> MAGE_ILLAGER = REGISTRY.register("mage_illager_spawn_egg", () -> new ForgeSpawnEggItem(EndlessChroniclesModEntities.MAGE_ILLAGER, -3407872, -10066330, new Item.Properties().m_41491_(EndlessChroniclesModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> SUCUBUS = REGISTRY.register("sucubus_spawn_egg", () -> new ForgeSpawnEggItem(EndlessChroniclesModEntities.SUCUBUS, -10092493, -65536, new Item.Properties().m_41491_(EndlessChroniclesModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> NETHER_MINION = REGISTRY.register("nether_minion_spawn_egg", () -> new ForgeSpawnEggItem(EndlessChroniclesModEntities.NETHER_MINION, -256, -52429, new Item.Properties().m_41491_(EndlessChroniclesModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> MADALAINE = REGISTRY.register("madalaine_spawn_egg", () -> new ForgeSpawnEggItem(EndlessChroniclesModEntities.MADALAINE, -16777216, -3407668, new Item.Properties().m_41491_(EndlessChroniclesModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> GOLDEN_CHICKEN = REGISTRY.register("golden_chicken_spawn_egg", () -> new ForgeSpawnEggItem(EndlessChroniclesModEntities.GOLDEN_CHICKEN, -1463027, -136704, new Item.Properties().m_41491_(EndlessChroniclesModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> GIANT_EYE = REGISTRY.register("giant_eye_spawn_egg", () -> new ForgeSpawnEggItem(EndlessChroniclesModEntities.GIANT_EYE, -1, -16750900, new Item.Properties().m_41491_(EndlessChroniclesModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> VERME_DO_DESERTO = REGISTRY.register("verme_do_deserto_spawn_egg", () -> new ForgeSpawnEggItem(EndlessChroniclesModEntities.VERME_DO_DESERTO, -10066330, -3407668, new Item.Properties().m_41491_(EndlessChroniclesModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> PIGLIN_KING = REGISTRY.register("piglin_king_spawn_egg", () -> new ForgeSpawnEggItem(EndlessChroniclesModEntities.PIGLIN_KING, -13421773, -3368704, new Item.Properties().m_41491_(EndlessChroniclesModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> TO_TEM_KING = REGISTRY.register("to_tem_king_spawn_egg", () -> new ForgeSpawnEggItem(EndlessChroniclesModEntities.TO_TEM_KING, -3355648, -13369549, new Item.Properties().m_41491_(EndlessChroniclesModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> TOTEM_MINION = REGISTRY.register("totem_minion_spawn_egg", () -> new ForgeSpawnEggItem(EndlessChroniclesModEntities.TOTEM_MINION, -10066432, -16738048, new Item.Properties().m_41491_(EndlessChroniclesModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> EULB_RACE = REGISTRY.register("eulb_race_spawn_egg", () -> new ForgeSpawnEggItem(EndlessChroniclesModEntities.EULB_RACE, -16273206, -5739772, new Item.Properties().m_41491_(EndlessChroniclesModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> EULB_RACE_CORRUPTED = REGISTRY.register("eulb_race_corrupted_spawn_egg", () -> new ForgeSpawnEggItem(EndlessChroniclesModEntities.EULB_RACE_CORRUPTED, -16479823, -11271027, new Item.Properties().m_41491_(EndlessChroniclesModTabs.TAB_MOBS)));
	/**
	 * Back to plain entries built from their own classes. Placing them after the eggs changes only
	 * the order in which REGISTRY holds them, not their ids.
	 */
	public static final RegistryObject<Item> BEETLEHORN = REGISTRY.register("beetlehorn", () -> new BeetlehornItem());
	public static final RegistryObject<Item> GRIMORA_ESSENCE = REGISTRY.register("grimora_essence", () -> new GrimoraEssenceItem());
	public static final RegistryObject<Item> FLAME_HEART = REGISTRY.register("flame_heart", () -> new FlameHeartItem());
	public static final RegistryObject<Item> UFFER_STICKER = REGISTRY.register("uffer_sticker", () -> new UfferStickerItem());
	public static final RegistryObject<Item> MAGICDUST = REGISTRY.register("magicdust", () -> new MagicdustItem());
	public static final RegistryObject<Item> PURCRIMESSENCE = REGISTRY.register("purcrimessence", () -> new PurcrimessenceItem());
	public static final RegistryObject<Item> PURCRIM_SOUP = REGISTRY.register("purcrim_soup", () -> new PurcrimSoupItem());
	public static final RegistryObject<Item> GOLDEN_NEGATIVE_STALK = REGISTRY.register("golden_negative_stalk", () -> new GoldenNegativeStalkItem());
	public static final RegistryObject<Item> GIANT_EYE_TEAR = REGISTRY.register("giant_eye_tear", () -> new GiantEyeTearItem());
	public static final RegistryObject<Item> BUCKET_TEAR = REGISTRY.register("bucket_tear", () -> new BucketTearItem());
	/**
	 * The artifact and its three fragment entries are separate classes registered side by side;
	 * nothing in this file links them by recipe or code.
	 */
	public static final RegistryObject<Item> ARTIFACT = REGISTRY.register("artifact", () -> new ArtifactItem());
	public static final RegistryObject<Item> ARTIFACTFRAGMENT = REGISTRY.register("artifactfragment", () -> new ArtifactfragmentItem());
	public static final RegistryObject<Item> ARTIFACTFRAGMENT_2 = REGISTRY.register("artifactfragment_2", () -> new Artifactfragment2Item());
	public static final RegistryObject<Item> ARTIFACTFRAGMENT_3 = REGISTRY.register("artifactfragment_3", () -> new Artifactfragment3Item());
	public static final RegistryObject<Item> WORMSLIME = REGISTRY.register("wormslime", () -> new WormslimeItem());
	public static final RegistryObject<Item> CA_23 = REGISTRY.register("ca_23", () -> new CA23Item());
	public static final RegistryObject<Item> GLADIATOR_PIGLIN_NOSE = REGISTRY.register("gladiator_piglin_nose", () -> new GladiatorPiglinNoseItem());
	public static final RegistryObject<Item> CLOISTERED_TOTEM_KING = REGISTRY.register("cloistered_totem_king", () -> new CloisteredTotemKingItem());
	public static final RegistryObject<Item> ANCIENT_DIMENSION = REGISTRY.register("ancient_dimension", () -> new AncientDimensionItem());
	/**
	 * From here until the boss-spawn entries, the block items use TAB_BLOCKS. As with every
	 * block(...) entry, the item's id is the block's id. A block field missing from
	 * EndlessChroniclesModBlocks fails at compile time, while a block whose RegistryObject is
	 * never filled makes block.get() fail when this supplier runs.
	 */
	public static final RegistryObject<Item> MECANICFLOWER = block(EndlessChroniclesModBlocks.MECANICFLOWER, EndlessChroniclesModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ELUB_WOOD = block(EndlessChroniclesModBlocks.ELUB_WOOD, EndlessChroniclesModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ELUB_LOG = block(EndlessChroniclesModBlocks.ELUB_LOG, EndlessChroniclesModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ELUB_PLANKS = block(EndlessChroniclesModBlocks.ELUB_PLANKS, EndlessChroniclesModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ELUB_LEAVES = block(EndlessChroniclesModBlocks.ELUB_LEAVES, EndlessChroniclesModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ELUB_STAIRS = block(EndlessChroniclesModBlocks.ELUB_STAIRS, EndlessChroniclesModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ELUB_SLAB = block(EndlessChroniclesModBlocks.ELUB_SLAB, EndlessChroniclesModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ELUB_FENCE = block(EndlessChroniclesModBlocks.ELUB_FENCE, EndlessChroniclesModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ELUB_FENCE_GATE = block(EndlessChroniclesModBlocks.ELUB_FENCE_GATE, EndlessChroniclesModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ELUB_PRESSURE_PLATE = block(EndlessChroniclesModBlocks.ELUB_PRESSURE_PLATE, EndlessChroniclesModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ELUB_BUTTON = block(EndlessChroniclesModBlocks.ELUB_BUTTON, EndlessChroniclesModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PURPURAFLOWER = block(EndlessChroniclesModBlocks.PURPURAFLOWER, EndlessChroniclesModTabs.TAB_BLOCKS);
	/**
	 * The door is routed through doubleBlock, so it gets a DoubleHighBlockItem, the vanilla item
	 * type for two-block-tall blocks, instead of a plain BlockItem. ELUBDOOR is the only entry
	 * handled this way.
	 */
	public static final RegistryObject<Item> ELUBDOOR = doubleBlock(EndlessChroniclesModBlocks.ELUBDOOR, EndlessChroniclesModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CRESCENT_NEGATIVE = block(EndlessChroniclesModBlocks.CRESCENT_NEGATIVE, EndlessChroniclesModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENTPORTAL = block(EndlessChroniclesModBlocks.ANCIENTPORTAL, EndlessChroniclesModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CORRUPTED_BLOCK = block(EndlessChroniclesModBlocks.CORRUPTED_BLOCK, EndlessChroniclesModTabs.TAB_BLOCKS);
	/**
	 * The four boss-spawn blocks share TAB_BOSS and are wrapped in plain BlockItems like the other
	 * block entries; anything that happens on placement is decided by the blocks themselves.
	 */
	public static final RegistryObject<Item> SPAWN_CRY_FLAME = block(EndlessChroniclesModBlocks.SPAWN_CRY_FLAME, EndlessChroniclesModTabs.TAB_BOSS);
	public static final RegistryObject<Item> SPAWN_MADALAINEBOSS = block(EndlessChroniclesModBlocks.SPAWN_MADALAINEBOSS, EndlessChroniclesModTabs.TAB_BOSS);
	public static final RegistryObject<Item> SPAWN_GLADIATOR_PIGLIN = block(EndlessChroniclesModBlocks.SPAWN_GLADIATOR_PIGLIN, EndlessChroniclesModTabs.TAB_BOSS);
	public static final RegistryObject<Item> SPAWN_TOTEM_KING = block(EndlessChroniclesModBlocks.SPAWN_TOTEM_KING, EndlessChroniclesModTabs.TAB_BOSS);
	/**
	 * Registered last through its own item class, so its id is this literal string rather than one
	 * taken from a block.
	 */
	public static final RegistryObject<Item> EMEREALDESSENCEICONFORBOSSTOTEM = REGISTRY.register("emerealdessenceiconforbosstotem", () -> new EmerealdessenceiconforbosstotemItem());

	/**
	 * Registers a BlockItem for an already declared block, reading its name now and its block
	 * later. getId() works at once because a RegistryObject holds its id from creation, so the
	 * string m_135815_ returns for that id can be computed while this class loads. block.get()
	 * sits inside the supplier because the block only exists after block registration, which Forge
	 * runs before item registration. A fresh Item.Properties is made per call and receives the tab
	 * through m_41491_, so items never share one. The returned handle is what the caller's field
	 * stores.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same steps as block, differing only in the item class: it builds a DoubleHighBlockItem
	 * instead of a BlockItem. The same ordering rule holds here. The name is taken now, and the
	 * block is resolved only when the supplier runs. Moving block.get() out of the lambda would
	 * make it fail whenever this runs before the block is registered.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
