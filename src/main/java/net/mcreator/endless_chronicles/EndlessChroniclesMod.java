/*
 * Boots the mod. The constructor hooks each registry holder to the mod event bus. The class also
 * owns one shared SimpleChannel, and addNetworkMessage registers network messages on it. Message
 * ids come from a static counter, so each message gets its id from the order in which it is
 * registered.
 */
package net.mcreator.endless_chronicles;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.endless_chronicles.init.EndlessChroniclesModBiomes;
import net.mcreator.endless_chronicles.init.EndlessChroniclesModBlocks;
import net.mcreator.endless_chronicles.init.EndlessChroniclesModEntities;
import net.mcreator.endless_chronicles.init.EndlessChroniclesModFeatures;
import net.mcreator.endless_chronicles.init.EndlessChroniclesModItems;
import net.mcreator.endless_chronicles.init.EndlessChroniclesModMenus;
import net.mcreator.endless_chronicles.init.EndlessChroniclesModMobEffects;
import net.mcreator.endless_chronicles.init.EndlessChroniclesModPaintings;
import net.mcreator.endless_chronicles.init.EndlessChroniclesModPotions;
import net.mcreator.endless_chronicles.init.EndlessChroniclesModSounds;
import net.mcreator.endless_chronicles.init.EndlessChroniclesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("endless_chronicles")
public class EndlessChroniclesMod {
	/**
	 * Used as both the namespace and the path of the channel's ResourceLocation, so the channel is
	 * named endless_chronicles:endless_chronicles.
	 */
	public static final String MODID = "endless_chronicles";
	/**
	 * This is the version each side sends, and the only one it accepts. Both acceptance predicates
	 * are PROTOCOL_VERSION::equals, so a peer that reports anything other than "1" is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * The next discriminator to hand out. It starts at 0 and only ever grows, so the client and
	 * the server must register messages in the same order for their ids to match.
	 */
	private static int messageID = 0;

	public EndlessChroniclesMod() {
		// The tabs must exist before the items registry class loads, since its block items read them.
		EndlessChroniclesModTabs.load();
		// Each registry holder below gets this same mod bus. A new registry class has to be added
		// to this list, or its REGISTRY is never attached to the bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EndlessChroniclesModSounds.REGISTRY.register(bus);
		EndlessChroniclesModBlocks.REGISTRY.register(bus);
		EndlessChroniclesModItems.REGISTRY.register(bus);
		EndlessChroniclesModEntities.REGISTRY.register(bus);
		EndlessChroniclesModFeatures.REGISTRY.register(bus);
		EndlessChroniclesModPaintings.REGISTRY.register(bus);
		EndlessChroniclesModPotions.REGISTRY.register(bus);
		EndlessChroniclesModMobEffects.REGISTRY.register(bus);
		EndlessChroniclesModMenus.REGISTRY.register(bus);
		EndlessChroniclesModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the current counter as the id and then advances it, so the first message gets 0,
		// the second gets 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
