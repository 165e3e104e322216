// Stand-in for Forge 43: opens a menu on the server and, for the integrated server's client, its client menu and screen.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.client.gui.screens.MenuScreens;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		// Gives null, where Forge builds a spawn-entity packet for the entity.
		return null;
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.nextContainerCounter();
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buf);
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer localPlayer = minecraft.f_91074_;
		// Sends no open-menu packet as Forge does; the client menu and screen are built here only
		// when the local player wraps this server player.
		if (localPlayer != null && localPlayer.serverPlayer == player)
			open(menu.m_6772_(), minecraft, localPlayer, id, buf, provider);
	}

	private static <T extends AbstractContainerMenu> void open(net.minecraft.world.inventory.MenuType<T> type, Minecraft minecraft, LocalPlayer localPlayer, int id,
			FriendlyByteBuf buf, MenuProvider provider) {
		MenuScreens.getScreenFactory(type, minecraft, id, provider.m_5446_()).ifPresent(factory -> {
			T clientMenu = type.factory.create(id, localPlayer.m_150109_(), buf);
			localPlayer.f_36096_ = clientMenu;
			minecraft.m_91152_(factory.m_96214_(clientMenu, localPlayer.m_150109_(), provider.m_5446_()));
		});
	}
}
