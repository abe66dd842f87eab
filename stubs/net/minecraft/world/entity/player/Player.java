// Stand-in.
package net.minecraft.world.entity.player;
public class Player {
	public net.minecraft.world.level.Level m_9236_() { return null; }
	public void m_6915_() {}
}
