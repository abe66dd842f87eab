// Stand-in.
package net.minecraft.client.gui.screens;
public interface MenuScreens {
	java.util.Map<Object, ScreenConstructor> SCREENS = new java.util.HashMap<>();
	static <M> void m_96206_(net.minecraft.world.inventory.MenuType<? extends M> type, ScreenConstructor<M, ?> constructor) { SCREENS.put(type, constructor); }
	interface ScreenConstructor<T, U> { U m_96214_(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title); }
}
