/*
 * A world-gen feature that takes no configuration. When placed, it looks up the structure template
 * named extra_meals:<name> and places it at the context's position with default settings.
 */
package net.mcreator.extrameals.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final String name;

	/**
	 * name becomes the path of the template id under the extra_meals namespace; the subclasses
	 * pass "ghostlygrave" and "kitchen".
	 */
	public TemplateFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		this.name = name;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// context.m_159777_() goes in as both the second and third argument, together with fresh
		// default StructurePlaceSettings, context.m_225041_() and the flag value 2. m_230328_'s
		// boolean becomes this feature's result.
		return context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("extra_meals", name))
				.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
