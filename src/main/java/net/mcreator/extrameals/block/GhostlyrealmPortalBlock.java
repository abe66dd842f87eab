/*
 * A plain block whose properties go through m_60910_() after m_284310_(); it overrides no
 * behaviour.
 */
package net.mcreator.extrameals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostlyrealmPortalBlock extends Block {
	public GhostlyrealmPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
