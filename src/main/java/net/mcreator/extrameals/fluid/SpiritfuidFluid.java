/*
 * Defines the source and flowing variants of one Forge fluid. Both share a single Properties
 * object that links the fluid type, both fluid suppliers, the bucket item and the liquid block.
 * The constructor is private, so Source and Flowing are the only subclasses. They differ only in
 * m_7444_, which is true for Source and false for Flowing for every state.
 */
package net.mcreator.extrameals.fluid;

import net.mcreator.extrameals.init.ExtraMealsModBlocks;
import net.mcreator.extrameals.init.ExtraMealsModFluidTypes;
import net.mcreator.extrameals.init.ExtraMealsModFluids;
import net.mcreator.extrameals.init.ExtraMealsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SpiritfuidFluid extends ForgeFlowingFluid {
	/**
	 * The block lambda runs only when Forge asks for the block, not at class load, so this static
	 * field can be built before the registries are filled. The cast needs the SPIRITFUID block
	 * entry to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ExtraMealsModFluidTypes.SPIRITFUID_TYPE, ExtraMealsModFluids.SPIRITFUID, ExtraMealsModFluids.FLOWING_SPIRITFUID)
			.bucket(ExtraMealsModItems.SPIRITFUID_BUCKET).block(() -> (LiquidBlock) ExtraMealsModBlocks.SPIRITFUID.get());

	private SpiritfuidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SpiritfuidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SpiritfuidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
