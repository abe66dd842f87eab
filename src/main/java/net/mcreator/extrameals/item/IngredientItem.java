/*
 * Base for the non-food items; it sets only default Item properties.
 */
package net.mcreator.extrameals.item;

import net.minecraft.world.item.Item;

public class IngredientItem extends Item {
	public IngredientItem() {
		super(new Item.Properties());
	}
}
