// Stand-in, its own builder.
package net.minecraft.client.gui.components;
public record Button(int m_252754_, int m_252907_, int m_5711_, int m_93694_) {
	/**
	 * Drops message and onPress, which the real builder keeps.
	 */
	public static Button m_253074_(Object message, OnPress onPress) { return new Button(0, 0, 0, 0); }
	public Button m_252987_(int x, int y, int width, int height) { return new Button(x, y, width, height); }
	public Button m_253136_() { return this; }
	public interface OnPress { void m_93750_(Button button); }
}
