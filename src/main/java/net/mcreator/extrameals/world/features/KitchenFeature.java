/*
 * A TemplateFeature that places the extra_meals:kitchen structure template.
 */
package net.mcreator.extrameals.world.features;

public class KitchenFeature extends TemplateFeature {
	public KitchenFeature() {
		super("kitchen");
	}
}
