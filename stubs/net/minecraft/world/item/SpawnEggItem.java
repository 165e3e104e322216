// Stand-in for Minecraft 1.19.2: a spawn egg, which spawns its type beside the face clicked.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public abstract class SpawnEggItem extends Item {
	protected SpawnEggItem(Properties properties) {
		super(properties);
	}

	public abstract EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag tag);

	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (world.m_5776_())
			return InteractionResult.SUCCESS;
		BlockPos pos = world.m_46859_(context.m_8083_()) ? context.m_8083_() : context.m_8083_().m_121945_(context.m_43719_());
		// Skips steps that Minecraft takes here: finalizing the mob's spawn, applying the stack's
		// tag and setting a spawner's type.
		Entity entity = m_43228_(context.m_43722_().m_41783_()).m_20615_(world);
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		world.m_7967_(entity);
		context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
