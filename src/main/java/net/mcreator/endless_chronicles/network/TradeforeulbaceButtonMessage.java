/*
 * Carries a trade-screen button press and a block position as four ints and, on receipt, runs the
 * matching page procedure for the sending player. The buffer method writes buttonID, x, y, z and
 * the buffer constructor reads them back in that same order, so both must change together.
 * Registration happens once during common setup on the mod event bus.
 */
package net.mcreator.endless_chronicles.network;

import java.util.function.Supplier;

import net.mcreator.endless_chronicles.EndlessChroniclesMod;
import net.mcreator.endless_chronicles.procedures.AnteriorProcedure;
import net.mcreator.endless_chronicles.procedures.ProximoProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TradeforeulbaceButtonMessage {
	private final int buttonID, x, y, z;

	public TradeforeulbaceButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public TradeforeulbaceButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TradeforeulbaceButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TradeforeulbaceButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued as work on the game thread instead of running inside the network
		// callback, and the sender is passed to the procedures as is.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 moves forward through ProximoProcedure and button 1 back through
		// AnteriorProcedure; any other id does nothing.
		if (buttonID == 0)
			ProximoProcedure.execute(entity);
		if (buttonID == 1)
			AnteriorProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EndlessChroniclesMod.addNetworkMessage(TradeforeulbaceButtonMessage.class, TradeforeulbaceButtonMessage::buffer, TradeforeulbaceButtonMessage::new, TradeforeulbaceButtonMessage::handler);
	}
}
