// Stand-in.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	public BlockBehaviour(Properties properties) {}
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60910_() { return this; }
	}
}
