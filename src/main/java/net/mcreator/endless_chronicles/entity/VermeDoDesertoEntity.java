/*
 * A melee monster from ModMonster that runs VermeDoDesertoQuandoAEntidadeForFeridaProcedure
 * whenever damage is dealt to it through m_6469_, before the normal handling. The procedure gets
 * this entity and a command context that carries the entity's command source and a "player"
 * argument, parsed from the name of the player behind the damage. The spawn rule and attribute
 * values follow the same pattern as the other monsters.
 */
package net.mcreator.endless_chronicles.entity;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContextBuilder;
import com.mojang.brigadier.context.ParsedArgument;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.mcreator.endless_chronicles.init.EndlessChroniclesModEntities;
import net.mcreator.endless_chronicles.procedures.VermeDoDesertoQuandoAEntidadeForFeridaProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class VermeDoDesertoEntity extends ModMonster {
	public VermeDoDesertoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndlessChroniclesModEntities.VERME_DO_DESERTO.get(), world);
	}

	public VermeDoDesertoEntity(EntityType<VermeDoDesertoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure runs before super, and super's result is returned whatever the procedure did.
	 * A CommandSyntaxException from parsing the name is only printed, so super is still called and
	 * the damage handling goes on.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure reads its "player" argument; "-" is no valid player name, so without a player behind the damage it finds nobody.
		String player = source.m_7639_() instanceof Player _player ? _player.m_7755_().getString() : "-";
		try {
			// The argument spans the whole string, from 0 to its length, and build(player) records
			// that same string as the input. A four-letter name therefore gives the range 0 to 4
			// over those four letters.
			VermeDoDesertoQuandoAEntidadeForFeridaProcedure.execute(new CommandContextBuilder<CommandSourceStack>(null, this.m_20203_(), null, 0)
					.withArgument("player", new ParsedArgument<>(0, player.length(), EntityArgument.m_91470_().parse(new StringReader(player)))).build(player), this);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(EndlessChroniclesModEntities.VERME_DO_DESERTO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same second value as SucubusEntity, 30, with 4 and 5 in place of its 2 and 6.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 4)
				.m_22268_(Attributes.f_22281_, 5).m_22268_(Attributes.f_22277_, 16);
	}
}
