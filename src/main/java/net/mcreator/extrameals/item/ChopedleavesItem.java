/*
 * An IngredientItem unchanged: default item properties and no food.
 */
package net.mcreator.extrameals.item;

public class ChopedleavesItem extends IngredientItem {
}
