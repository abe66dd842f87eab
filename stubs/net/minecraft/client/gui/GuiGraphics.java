// Stand-in: keeps what is drawn.
package net.minecraft.client.gui;
import java.util.List;
/**
 * Records each draw call as a list instead of drawing.
 */
public class GuiGraphics extends java.util.ArrayList<List<Object>> {
	public void m_280163_(Object texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { add(List.of(texture, x, y, width, height)); }
	public int m_280614_(Object font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean shadow) { add(List.of(text.key(), x, y)); return x; }
}
