// Stand-in for Forge's NetworkHooks: opens a menu on the server player, then its menu and screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.containerMenu != null)
			player.m_6915_();
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.getInventory(), player);
		player.containerMenu = menu;
		// The client builds its own menu from the type's factory and the position sent along.
		ByteBuf extra = Unpooled.buffer();
		new FriendlyByteBuf(extra).m_130064_(pos);
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		AbstractContainerMenu clientMenu = menu.getType().create(id, local.getInventory(), new FriendlyByteBuf(extra));
		MenuScreens.openScreen(menu.getType(), clientMenu, local.getInventory(), containerSupplier.m_5446_());
	}
}
