// Stand-in: the client is this same player.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
public interface NetworkHooks {
	static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.SimpleMenuProvider provider, net.minecraft.core.BlockPos pos) {
		var type = provider.menu().m_7208_(1, player.m_150109_(), player).m_6772_();
		// Always uses window id 1 and sends no packet, while Forge takes the player's next
		// container id.
		Object menu = type.factory().create(1, player.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().m_91152_((net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?>) net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(type).m_96214_(menu, player.m_150109_(), provider.m_5446_()));
	}
}
