/*
 * A creature on ModCreature whose interaction opens a trade menu. When a server player interacts
 * with it, the player's persistent data gets playerTradePage set to 1. Then a TradeforeulbaceMenu
 * opens, tied to the creature's block position. Spawning is checked with Mob::m_217057_, and
 * attributes start from Mob.m_21552_.
 */
package net.mcreator.endless_chronicles.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.endless_chronicles.init.EndlessChroniclesModEntities;
import net.mcreator.endless_chronicles.world.inventory.TradeforeulbaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EulbRaceEntity extends ModCreature {
	public EulbRaceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndlessChroniclesModEntities.EULB_RACE.get(), world);
	}

	public EulbRaceEntity(EntityType<EulbRaceEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer gets a screen. On the client, the method skips straight to returning
		// the side-dependent result.
		if (sourceentity instanceof ServerPlayer _ent) {
			// This is written on every interaction, before the screen opens, so anything that
			// reads this key sees 1 when the menu appears.
			_ent.getPersistentData().m_128347_("playerTradePage", 1);
			// The position is read once, so the server-side menu and the data
			// NetworkHooks.openScreen sends to the client carry the same block position.
			BlockPos _bpos = this.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Tradeforeulbace");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a new buffer with the position written into it.
					// This matches the position that openScreen writes for the client's copy of
					// the menu.
					return new TradeforeulbaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	public static void init() {
		// Registers ground spawning on the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Mob::m_217057_ as the check. It must run after EULB_RACE is registered, because get()
		// reads that entry.
		SpawnPlacements.m_21754_(EndlessChroniclesModEntities.EULB_RACE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five values: f_22279_ 0.3, f_22276_ 20, f_22284_ 0,
		// f_22281_ 2, f_22277_ 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 2).m_22268_(Attributes.f_22277_, 16);
	}
}
