/*
 * Entry point of the extra_meals mod. On construction it takes the mod event bus and attaches each
 * content registry to it: blocks, items, entities, features, fluids, fluid types and menus. Their
 * entries are then added when the bus runs registration.
 */
package net.mcreator.extrameals;

import net.mcreator.extrameals.init.ExtraMealsModBlocks;
import net.mcreator.extrameals.init.ExtraMealsModEntities;
import net.mcreator.extrameals.init.ExtraMealsModFeatures;
import net.mcreator.extrameals.init.ExtraMealsModFluidTypes;
import net.mcreator.extrameals.init.ExtraMealsModFluids;
import net.mcreator.extrameals.init.ExtraMealsModItems;
import net.mcreator.extrameals.init.ExtraMealsModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extra_meals")
public class ExtraMealsMod {
	/**
	 * Every REGISTRY must be attached here, during construction. An entry whose registry is never
	 * attached is never registered, and a later get() on it fails.
	 */
	public ExtraMealsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtraMealsModBlocks.REGISTRY.register(bus);
		ExtraMealsModItems.REGISTRY.register(bus);
		ExtraMealsModEntities.REGISTRY.register(bus);
		ExtraMealsModFeatures.REGISTRY.register(bus);
		ExtraMealsModFluids.REGISTRY.register(bus);
		ExtraMealsModFluidTypes.REGISTRY.register(bus);
		ExtraMealsModMenus.REGISTRY.register(bus);
	}
}
