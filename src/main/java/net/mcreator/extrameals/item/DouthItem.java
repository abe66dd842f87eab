package net.mcreator.extrameals.item;

import net.minecraft.world.item.Item;

public class DouthItem extends Item {
	public DouthItem() {
		super(new Item.Properties());
	}
}
