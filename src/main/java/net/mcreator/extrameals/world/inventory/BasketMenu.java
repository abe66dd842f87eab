/*
 * A menu of the BASKET type that holds no slots and no state. It passes only the window id on and
 * does not use the inventory or the extra data.
 */
package net.mcreator.extrameals.world.inventory;

import net.mcreator.extrameals.init.ExtraMealsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class BasketMenu extends AbstractContainerMenu {
	public BasketMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExtraMealsModMenus.BASKET.get(), id);
	}
}
