/*
 * Declares the mod's single entity type, WIP, in a deferred registry under the extra_meals
 * namespace. It also supplies WIP's attributes when Forge posts the attribute creation event on
 * the mod bus. That handler calls WIP.get(), so it needs REGISTRY attached and already filled.
 */
package net.mcreator.extrameals.init;

import net.mcreator.extrameals.entity.WIPEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraMealsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "extra_meals");
	/**
	 * The builder lambda runs when the registry fires, not at class load. It creates each entity
	 * through WIPEntity::new as a CREATURE, and the type id is "wip".
	 */
	public static final RegistryObject<EntityType<WIPEntity>> WIP = REGISTRY.register("wip", () -> EntityType.Builder.<WIPEntity>m_20704_(WIPEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("wip"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Forge needs attributes for each living entity type. This pairs WIP with the supplier
		// built from createAttributes.
		event.put(WIP.get(), WIPEntity.createAttributes().m_22265_());
	}
}
