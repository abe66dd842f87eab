/*
 * A MealItem with no changes, so it is edible with the shared food settings.
 */
package net.mcreator.extrameals.item;

public class ShawarmaItem extends MealItem {
}
