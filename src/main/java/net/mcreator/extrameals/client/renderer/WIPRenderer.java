/*
 * Draws WIPEntity with a HumanoidModel baked from the ModelLayers.f_171162_ layer, and uses one
 * fixed texture for every entity.
 */
package net.mcreator.extrameals.client.renderer;

import net.mcreator.extrameals.entity.WIPEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WIPRenderer extends MobRenderer<WIPEntity, HumanoidModel<WIPEntity>> {
	public WIPRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the third MobRenderer constructor argument, the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WIPEntity entity) {
		// A new ResourceLocation is built on each call, and the result never depends on the entity
		// passed in.
		return new ResourceLocation("extra_meals:textures/entities/wip.png");
	}
}
