/*
 * The placed form of the Spiritfuid fluid: a LiquidBlock tied to the
 * ExtraMealsModFluids.SPIRITFUID supplier, with default properties.
 */
package net.mcreator.extrameals.block;

import net.mcreator.extrameals.init.ExtraMealsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpiritfuidBlock extends LiquidBlock {
	public SpiritfuidBlock() {
		super(ExtraMealsModFluids.SPIRITFUID, BlockBehaviour.Properties.m_284310_());
	}
}
