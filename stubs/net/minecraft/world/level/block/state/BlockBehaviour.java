// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.InteractionResult;
public abstract class BlockBehaviour {
	public BlockBehaviour(Properties properties) {}
	public InteractionResult m_6227_(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Changes nothing here, unlike the real method.
		 */
		public Properties m_60910_() { return this; }
	}
}
