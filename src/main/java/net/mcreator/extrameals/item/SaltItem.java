package net.mcreator.extrameals.item;

import net.minecraft.world.item.Item;

public class SaltItem extends Item {
	public SaltItem() {
		super(new Item.Properties());
	}
}
