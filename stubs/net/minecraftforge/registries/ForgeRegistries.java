// Stand-in.
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
public interface ForgeRegistries {
	LinkedHashMap<Object, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), ENTITY_TYPES = new LinkedHashMap<>(), FEATURES = new LinkedHashMap<>(), FLUIDS = new LinkedHashMap<>(), FLUID_TYPES = new LinkedHashMap<>(), MENU_TYPES = new LinkedHashMap<>();
	interface Keys {
		/**
		 * The map itself, where Forge holds a registry key.
		 */
		LinkedHashMap<Object, Object> FLUID_TYPES = ForgeRegistries.FLUID_TYPES;
	}
}
