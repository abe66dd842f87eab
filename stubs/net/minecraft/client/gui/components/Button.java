// Stand-in.
package net.minecraft.client.gui.components;
public class Button {
	public static Button m_253074_(Object message, OnPress onPress) { return new Button(); }
	public Button m_252987_(int x, int y, int width, int height) { return this; }
	public Button m_253136_() { return this; }
	public interface OnPress { void m_93750_(Button button); }
}
