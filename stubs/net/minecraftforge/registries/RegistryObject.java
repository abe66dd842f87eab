// Stand-in.
package net.minecraftforge.registries;
public record RegistryObject<T>(java.util.Map<Object, Object> registry, net.minecraft.resources.ResourceLocation getId) implements java.util.function.Supplier<T> {
	/**
	 * Gives null before registration, where Forge throws.
	 */
	public T get() { return (T) registry.get(getId); }
}
