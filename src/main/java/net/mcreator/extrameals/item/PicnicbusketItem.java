/*
 * A plain Item with default properties and no behaviour of its own.
 */
package net.mcreator.extrameals.item;

import net.minecraft.world.item.Item;

public class PicnicbusketItem extends Item {
	public PicnicbusketItem() {
		super(new Item.Properties());
	}
}
