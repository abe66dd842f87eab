/*
 * A TemplateFeature that places the extra_meals:ghostlygrave structure template.
 */
package net.mcreator.extrameals.world.features;

public class GhostlygraveFeature extends TemplateFeature {
	public GhostlygraveFeature() {
		super("ghostlygrave");
	}
}
