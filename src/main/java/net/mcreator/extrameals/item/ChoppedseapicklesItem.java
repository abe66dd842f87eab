/*
 * An IngredientItem with nothing added: a plain item that is not food.
 */
package net.mcreator.extrameals.item;

public class ChoppedseapicklesItem extends IngredientItem {
}
