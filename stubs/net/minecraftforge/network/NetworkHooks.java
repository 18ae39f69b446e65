// Stand-in for Forge's net.minecraftforge.network.NetworkHooks: opens a menu on the server player and its screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/** Largest extra data a menu-open packet may carry. */
	private static final int MAX_EXTRA_DATA = 32600;
	private static final Map<ServerPlayer, Integer> CONTAINER_COUNTERS = new WeakHashMap<>();

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.containerMenu != null)
			player.m_6915_();
		int id = nextContainerId(player);
		ByteBuf extra = Unpooled.buffer();
		extraDataWriter.accept(new FriendlyByteBuf(extra));
		if (extra.readableBytes() > MAX_EXTRA_DATA)
			throw new IllegalArgumentException("Menu extra data is " + extra.readableBytes() + " bytes, over " + MAX_EXTRA_DATA);
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.getInventory(), player);
		if (menu == null)
			return;
		player.containerMenu = menu;
		// the client side: build its own menu from the type's factory and the extra data, then show the screen
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft == null || minecraft.f_91074_ == null)
			return;
		LocalPlayer local = minecraft.f_91074_;
		MenuType<?> type = menu.getType();
		AbstractContainerMenu clientMenu = type.create(id, local.getInventory(), new FriendlyByteBuf(extra));
		MenuScreens.openScreen(type, clientMenu, local.getInventory(), containerSupplier.m_5446_());
	}

	/** Container ids count up per player, 1 to 100, then wrap. */
	private static synchronized int nextContainerId(ServerPlayer player) {
		int id = CONTAINER_COUNTERS.getOrDefault(player, 0) % 100 + 1;
		CONTAINER_COUNTERS.put(player, id);
		return id;
	}
}
