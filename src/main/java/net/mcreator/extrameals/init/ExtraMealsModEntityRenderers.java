/*
 * Client-only listener on the mod bus that ties the WIP entity type to WIPRenderer's constructor,
 * so each WIP entity is drawn with that renderer.
 */
package net.mcreator.extrameals.init;

import net.mcreator.extrameals.client.renderer.WIPRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ExtraMealsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// WIP.get() only works because entity types are registered before this event fires.
		event.registerEntityRenderer(ExtraMealsModEntities.WIP.get(), WIPRenderer::new);
	}
}
