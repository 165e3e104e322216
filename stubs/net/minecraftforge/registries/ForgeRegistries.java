// Stand-in for Forge 43: the registries the mod fills, in the order the loader fires them.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound events");
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob effects");
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>("potions");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity types");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu types");
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("features");
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("biomes");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new ForgeRegistry<>("painting variants");
	/**
	 * Forge's ForgeRegistries has no such list.
	 */
	public static final List<IForgeRegistry<?>> ALL = List.of(SOUND_EVENTS, BLOCKS, ITEMS, MOB_EFFECTS, POTIONS, ENTITY_TYPES, MENU_TYPES, FEATURES, BIOMES,
			PAINTING_VARIANTS);
}
