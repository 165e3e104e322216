/*
 * Gives a status effect to every living entity that the command's "player" argument resolves to,
 * lasting 60 ticks (3 seconds) at amplifier 1 with ambient and particles both off.
 */
package net.mcreator.endless_chronicles.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VermeDoDesertoQuandoAEntidadeForFeridaProcedure {

	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "player")) {
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, false, false));
			}
		} catch (CommandSyntaxException e) {
			// If the argument cannot be resolved, the error is only printed and no entity receives
			// the effect.
			e.printStackTrace();
		}
	}
}
