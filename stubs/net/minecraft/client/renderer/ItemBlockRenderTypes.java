// Stand-in.
package net.minecraft.client.renderer;
public class ItemBlockRenderTypes {
	public static void setRenderLayer(Object fluid, RenderType type) {}
}
