/*
 * A Forge FluidType made from default FluidType.Properties, with nothing overridden.
 */
package net.mcreator.extrameals.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SpiritfuidFluidType extends FluidType {
	public SpiritfuidFluidType() {
		super(FluidType.Properties.create());
	}
}
