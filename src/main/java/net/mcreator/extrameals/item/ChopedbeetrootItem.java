package net.mcreator.extrameals.item;

import net.minecraft.world.item.Item;

public class ChopedbeetrootItem extends Item {
	public ChopedbeetrootItem() {
		super(new Item.Properties());
	}
}
