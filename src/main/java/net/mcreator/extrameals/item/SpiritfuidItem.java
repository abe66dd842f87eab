/*
 * A bucket item for the ExtraMealsModFluids.SPIRITFUID fluid, with m_41487_(1) applied to its
 * properties.
 */
package net.mcreator.extrameals.item;

import net.mcreator.extrameals.init.ExtraMealsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class SpiritfuidItem extends BucketItem {
	public SpiritfuidItem() {
		super(ExtraMealsModFluids.SPIRITFUID, new Item.Properties().m_41487_(1));
	}
}
