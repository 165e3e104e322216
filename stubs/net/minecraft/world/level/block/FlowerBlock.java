// Stand-in for Minecraft 1.19.2 (with Forge's constructor): a flower with its suspicious stew effect.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class FlowerBlock extends Block {
	public FlowerBlock(Supplier<MobEffect> effect, int duration, Properties properties) {
		super(properties);
	}

	public FlowerBlock(MobEffect effect, int duration, Properties properties) {
		super(properties);
	}
}
