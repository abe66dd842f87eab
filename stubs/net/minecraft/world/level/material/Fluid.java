// Stand-in.
package net.minecraft.world.level.material;
public abstract class Fluid {
	public abstract boolean m_7444_(FluidState state);
}
