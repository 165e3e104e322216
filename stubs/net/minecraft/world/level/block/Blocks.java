// Stand-in for Minecraft 1.19.2: the vanilla blocks that the mod names; ancient debris has its block item, as in the game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(), f_50069_ = block(), f_152550_ = block(), f_50259_ = block(), f_49990_ = block(), f_49991_ = block(),
			f_50134_ = block(), f_50451_ = block(), f_50695_ = block(), f_50722_ = block(), f_50746_ = block();

	static {
		new BlockItem(f_50722_, new Item.Properties());
	}

	private static Block block() {
		return new Block(Properties.m_60939_(Material.f_76278_));
	}
}
