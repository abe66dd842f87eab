/*
 * Registers two world-generation features, GHOSTLYGRAVE and KITCHEN, under the extra_meals
 * namespace. Each is built by its class's no-argument constructor when the register is processed.
 */
package net.mcreator.extrameals.init;

import net.mcreator.extrameals.world.features.GhostlygraveFeature;
import net.mcreator.extrameals.world.features.KitchenFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ExtraMealsModFeatures {
	/**
	 * This field must come before the registrations below, because static initialisers run in
	 * textual order.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "extra_meals");
	public static final RegistryObject<Feature<?>> GHOSTLYGRAVE = REGISTRY.register("ghostlygrave", GhostlygraveFeature::new);
	public static final RegistryObject<Feature<?>> KITCHEN = REGISTRY.register("kitchen", KitchenFeature::new);
}
