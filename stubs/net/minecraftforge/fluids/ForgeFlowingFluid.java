// Stand-in.
package net.minecraftforge.fluids;
import java.util.function.Supplier;
public abstract class ForgeFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	/**
	 * Ignores the properties, while Forge reads the fluid type, still, flowing, bucket and block
	 * suppliers from them.
	 */
	protected ForgeFlowingFluid(Properties properties) {}
	public static class Properties {
		public Properties(Supplier<?> type, Supplier<?> still, Supplier<?> flowing) {}
		public Properties bucket(Supplier<?> bucket) { return this; }
		public Properties block(Supplier<?> block) { return this; }
	}
}
