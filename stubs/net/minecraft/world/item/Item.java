// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.food.FoodProperties;
public class Item {
	private final FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	public boolean m_41472_() { return food != null; }
	public static class Properties {
		private FoodProperties food;
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		/**
		 * The size is ignored here, unlike the real class.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
	}
}
