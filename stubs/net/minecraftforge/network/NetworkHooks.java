// Forge stand-in
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.containerMenu = provider.createMenu(1, new Inventory(), player);
		// Builds the client menu directly with container id 1 and a buffer holding only the
		// position, unlike Forge, which sends a packet.
		player.clientMenu = player.containerMenu.getType().create(1, new Inventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
	}
}
