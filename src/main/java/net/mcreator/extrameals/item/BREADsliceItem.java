/*
 * A MealItem unchanged: edible, with the same food values as every meal.
 */
package net.mcreator.extrameals.item;

public class BREADsliceItem extends MealItem {
}
