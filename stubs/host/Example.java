// Plays the host: loads the mod as Forge does and prints what got registered.
package host;

import net.mcreator.extrameals.ExtraMealsMod;
import net.mcreator.extrameals.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void load() throws ReflectiveOperationException {
		new ExtraMealsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge finds EventBusSubscriber classes by scanning annotations; here they are listed and
		// registered by hand.
		for (Class<?> subscriber : new Class<?>[]{ExtraMealsModScreens.class, ExtraMealsModFluids.ClientSideHandler.class, ExtraMealsModEntityRenderers.class, ExtraMealsModEntities.class})
			bus.register(subscriber);
		for (Object event : new Object[]{new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers(), new EntityAttributeCreationEvent()})
			bus.post(event);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (var registry : ForgeRegistries.class.getFields())
			System.out.println(registry.getName() + ": " + ((java.util.Map<?, ?>) registry.get(null)).keySet());
	}
}
