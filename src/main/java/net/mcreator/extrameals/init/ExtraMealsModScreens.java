/*
 * Client-only setup that links each registered menu type to the constructor of its screen, so
 * opening a basket or guicostom menu shows the matching screen.
 */
package net.mcreator.extrameals.init;

import net.mcreator.extrameals.client.gui.BasketScreen;
import net.mcreator.extrameals.client.gui.GuicostomScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ExtraMealsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup can run alongside other mods' setup, so this binding is queued with
		// enqueueWork to run on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ExtraMealsModMenus.BASKET.get(), BasketScreen::new);
			// GuicostomScreen::new fits because its constructor takes the menu, the player
			// inventory and a title, in that order.
			MenuScreens.m_96206_(ExtraMealsModMenus.GUICOSTOM.get(), GuicostomScreen::new);
		});
	}
}
