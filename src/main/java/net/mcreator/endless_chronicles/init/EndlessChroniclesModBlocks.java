/*
 * Registers the mod's blocks with Forge under the endless_chronicles namespace, one deferred entry
 * per block in a single DeferredRegister. Each static field is a RegistryObject handle whose
 * supplier builds the block only when the block registry is filled, so loading this class creates
 * no block instances. Other code reaches a block through the field's get(), which works only after
 * registration has run. REGISTRY itself has to be attached to the mod event bus before any of
 * these suppliers is called.
 */
package net.mcreator.endless_chronicles.init;

import net.mcreator.endless_chronicles.block.AncientDimensionPortalBlock;
import net.mcreator.endless_chronicles.block.AncientportalBlock;
import net.mcreator.endless_chronicles.block.Bismuth2Block;
import net.mcreator.endless_chronicles.block.BismuthBlock;
import net.mcreator.endless_chronicles.block.BismuthblockBlock;
import net.mcreator.endless_chronicles.block.CorruptedBlockBlock;
import net.mcreator.endless_chronicles.block.CrescentNegativeBlock;
import net.mcreator.endless_chronicles.block.ElubButtonBlock;
import net.mcreator.endless_chronicles.block.ElubFenceBlock;
import net.mcreator.endless_chronicles.block.ElubFenceGateBlock;
import net.mcreator.endless_chronicles.block.ElubLeavesBlock;
import net.mcreator.endless_chronicles.block.ElubLogBlock;
import net.mcreator.endless_chronicles.block.ElubPlanksBlock;
import net.mcreator.endless_chronicles.block.ElubPressurePlateBlock;
import net.mcreator.endless_chronicles.block.ElubSlabBlock;
import net.mcreator.endless_chronicles.block.ElubStairsBlock;
import net.mcreator.endless_chronicles.block.ElubWoodBlock;
import net.mcreator.endless_chronicles.block.ElubdoorBlock;
import net.mcreator.endless_chronicles.block.MecanicflowerBlock;
import net.mcreator.endless_chronicles.block.ObsidianOreBlock;
import net.mcreator.endless_chronicles.block.PurpuraflowerBlock;
import net.mcreator.endless_chronicles.block.SpawnCryFlameBlock;
import net.mcreator.endless_chronicles.block.SpawnGladiatorPiglinBlock;
import net.mcreator.endless_chronicles.block.SpawnMadalainebossBlock;
import net.mcreator.endless_chronicles.block.SpawnTotemKingBlock;
import net.mcreator.endless_chronicles.block.UfferOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndlessChroniclesModBlocks {
	/**
	 * The namespace string prefixes every id below, so OBSIDIAN_ORE becomes
	 * endless_chronicles:obsidian_ore. It has to stay lowercase, because resource locations reject
	 * upper-case characters.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "endless_chronicles");
	/**
	 * Each supplier returns a new instance because the registry calls it once and keeps the
	 * result. The string, not the Java field name, is the id stored in saved worlds, so renaming a
	 * string breaks existing saves while renaming a field does not.
	 */
	public static final RegistryObject<Block> OBSIDIAN_ORE = REGISTRY.register("obsidian_ore", () -> new ObsidianOreBlock());
	public static final RegistryObject<Block> UFFER_ORE = REGISTRY.register("uffer_ore", () -> new UfferOreBlock());
	public static final RegistryObject<Block> BISMUTH = REGISTRY.register("bismuth", () -> new BismuthBlock());
	public static final RegistryObject<Block> BISMUTH_2 = REGISTRY.register("bismuth_2", () -> new Bismuth2Block());
	public static final RegistryObject<Block> BISMUTHBLOCK = REGISTRY.register("bismuthblock", () -> new BismuthblockBlock());
	/**
	 * ANCIENT_DIMENSION_PORTAL and ANCIENTPORTAL further down are separate ids backed by separate
	 * classes. Their names differ only in underscores and wording, so each must be reached through
	 * its own field.
	 */
	public static final RegistryObject<Block> ANCIENT_DIMENSION_PORTAL = REGISTRY.register("ancient_dimension_portal", () -> new AncientDimensionPortalBlock());
	public static final RegistryObject<Block> MECANICFLOWER = REGISTRY.register("mecanicflower", () -> new MecanicflowerBlock());
	public static final RegistryObject<Block> ELUB_WOOD = REGISTRY.register("elub_wood", () -> new ElubWoodBlock());
	public static final RegistryObject<Block> ELUB_LOG = REGISTRY.register("elub_log", () -> new ElubLogBlock());
	public static final RegistryObject<Block> ELUB_PLANKS = REGISTRY.register("elub_planks", () -> new ElubPlanksBlock());
	public static final RegistryObject<Block> ELUB_LEAVES = REGISTRY.register("elub_leaves", () -> new ElubLeavesBlock());
	public static final RegistryObject<Block> ELUB_STAIRS = REGISTRY.register("elub_stairs", () -> new ElubStairsBlock());
	public static final RegistryObject<Block> ELUB_SLAB = REGISTRY.register("elub_slab", () -> new ElubSlabBlock());
	public static final RegistryObject<Block> ELUB_FENCE = REGISTRY.register("elub_fence", () -> new ElubFenceBlock());
	public static final RegistryObject<Block> ELUB_FENCE_GATE = REGISTRY.register("elub_fence_gate", () -> new ElubFenceGateBlock());
	public static final RegistryObject<Block> ELUB_PRESSURE_PLATE = REGISTRY.register("elub_pressure_plate", () -> new ElubPressurePlateBlock());
	public static final RegistryObject<Block> ELUB_BUTTON = REGISTRY.register("elub_button", () -> new ElubButtonBlock());
	public static final RegistryObject<Block> PURPURAFLOWER = REGISTRY.register("purpuraflower", () -> new PurpuraflowerBlock());
	/**
	 * Registry names must be unique within one namespace, and DeferredRegister rejects a second
	 * register call with the same string. This id, elubdoor, has no underscore, unlike the other
	 * elub_ entries, so models, loot tables and lookups must use that exact spelling.
	 */
	public static final RegistryObject<Block> ELUBDOOR = REGISTRY.register("elubdoor", () -> new ElubdoorBlock());
	public static final RegistryObject<Block> CRESCENT_NEGATIVE = REGISTRY.register("crescent_negative", () -> new CrescentNegativeBlock());
	public static final RegistryObject<Block> ANCIENTPORTAL = REGISTRY.register("ancientportal", () -> new AncientportalBlock());
	public static final RegistryObject<Block> CORRUPTED_BLOCK = REGISTRY.register("corrupted_block", () -> new CorruptedBlockBlock());
	/**
	 * The four spawn_ entries follow the same pattern, and their ids come from the string alone,
	 * for example endless_chronicles:spawn_cry_flame.
	 */
	public static final RegistryObject<Block> SPAWN_CRY_FLAME = REGISTRY.register("spawn_cry_flame", () -> new SpawnCryFlameBlock());
	public static final RegistryObject<Block> SPAWN_MADALAINEBOSS = REGISTRY.register("spawn_madalaineboss", () -> new SpawnMadalainebossBlock());
	public static final RegistryObject<Block> SPAWN_GLADIATOR_PIGLIN = REGISTRY.register("spawn_gladiator_piglin", () -> new SpawnGladiatorPiglinBlock());
	public static final RegistryObject<Block> SPAWN_TOTEM_KING = REGISTRY.register("spawn_totem_king", () -> new SpawnTotemKingBlock());
}
