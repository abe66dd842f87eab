/*
 * Registers the two container menu types, basket and guicostom. ExtraMealsModScreens pairs each
 * with its screen on the client.
 */
package net.mcreator.extrameals.init;

import net.mcreator.extrameals.world.inventory.BasketMenu;
import net.mcreator.extrameals.world.inventory.GuicostomMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraMealsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "extra_meals");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when the
	 * menu opens, so each menu constructor must accept that three-argument form.
	 */
	public static final RegistryObject<MenuType<BasketMenu>> BASKET = REGISTRY.register("basket", () -> IForgeMenuType.create(BasketMenu::new));
	public static final RegistryObject<MenuType<GuicostomMenu>> GUICOSTOM = REGISTRY.register("guicostom", () -> IForgeMenuType.create(GuicostomMenu::new));
}
