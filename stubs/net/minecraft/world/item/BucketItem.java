// Stand-in.
package net.minecraft.world.item;
public class BucketItem extends Item {
	public BucketItem(java.util.function.Supplier<?> fluid, Properties properties) { super(properties); }
}
