package net.mcreator.extrameals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandwichBlock extends Block {
	public SandwichBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
