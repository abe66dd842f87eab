// Stand-in.
package net.minecraft.client.gui.screens;
public interface MenuScreens {
	static <M> void m_96206_(net.minecraft.world.inventory.MenuType<? extends M> type, ScreenConstructor<M, ?> constructor) {}
	interface ScreenConstructor<T, U> { U m_96214_(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title); }
}
