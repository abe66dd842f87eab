/*
 * A MealItem with nothing added, so it is edible with the shared food settings.
 */
package net.mcreator.extrameals.item;

public class SushiItem extends MealItem {
}
