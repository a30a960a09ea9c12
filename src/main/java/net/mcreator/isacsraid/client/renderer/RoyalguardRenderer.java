/*
 * Draws the royal guard with vanilla's MobRenderer. It uses a HumanoidModel baked from the
 * ModelLayers.f_171162_ layer, a 0.5 shadow radius and a single texture.
 */
package net.mcreator.isacsraid.client.renderer;

import net.mcreator.isacsraid.entity.RoyalguardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoyalguardRenderer extends MobRenderer<RoyalguardEntity, HumanoidModel<RoyalguardEntity>> {
	public RoyalguardRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RoyalguardEntity entity) {
		return new ResourceLocation("isacsraid:textures/entities/royalguard.png");
	}
}
