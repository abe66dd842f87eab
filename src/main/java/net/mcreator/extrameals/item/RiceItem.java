package net.mcreator.extrameals.item;

import net.minecraft.world.item.Item;

public class RiceItem extends Item {
	public RiceItem() {
		super(new Item.Properties());
	}
}
