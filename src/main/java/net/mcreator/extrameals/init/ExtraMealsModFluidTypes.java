/*
 * Registers the fluid type for spiritfuid, which holds properties shared by the fluid states in
 * ExtraMealsModFluids.
 */
package net.mcreator.extrameals.init;

import net.mcreator.extrameals.fluid.types.SpiritfuidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraMealsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "extra_meals");
	/**
	 * The name spiritfuid is reused in the fluid and block registers; each register is a separate
	 * registry, so the ids do not clash.
	 */
	public static final RegistryObject<FluidType> SPIRITFUID_TYPE = REGISTRY.register("spiritfuid", () -> new SpiritfuidFluidType());
}
