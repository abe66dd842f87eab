/*
 * Registers the source and flowing states of spiritfuid. On the client it then gives both states
 * the same render layer.
 */
package net.mcreator.extrameals.init;

import net.mcreator.extrameals.fluid.SpiritfuidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraMealsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "extra_meals");
	/**
	 * Source and flowing states need separate ids, spiritfuid and flowing_spiritfuid, because each
	 * is its own registry entry.
	 */
	public static final RegistryObject<FlowingFluid> SPIRITFUID = REGISTRY.register("spiritfuid", () -> new SpiritfuidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SPIRITFUID = REGISTRY.register("flowing_spiritfuid", () -> new SpiritfuidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs only on the client during setup, after registration, so both get() calls already
		 * resolve.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both states get the same layer so that still and moving liquid render alike.
			ItemBlockRenderTypes.setRenderLayer(SPIRITFUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SPIRITFUID.get(), RenderType.m_110466_());
		}
	}
}
