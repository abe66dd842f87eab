// Stand-in.
package net.minecraft.world.entity.player;
public class Player {
	private final Inventory inventory = new Inventory(this);
	public Inventory m_150109_() { return inventory; }
	/**
	 * Null here; the real player returns its level.
	 */
	public net.minecraft.world.level.Level m_9236_() { return null; }
	public void m_6915_() { net.minecraft.client.Minecraft.m_91087_().m_91152_(null); }
}
