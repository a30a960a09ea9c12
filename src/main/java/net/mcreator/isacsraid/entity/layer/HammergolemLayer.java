/*
 * Adds a glow pass for the hammer golem: when its GeckoLib renderer invokes render, the layer has
 * that same renderer redraw the current baked model with the golem's light texture. Reusing the
 * pose stack and partial tick keeps the glow aligned with the animated base model.
 */
package net.mcreator.isacsraid.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.isacsraid.entity.HammergolemEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class HammergolemLayer extends GeoRenderLayer<HammergolemEntity> {
	private static final ResourceLocation GLOW_TEXTURE = ResourceLocation.fromNamespaceAndPath("isacsraid", "textures/entities/redstone_golem_white_light.png");

	public HammergolemLayer(GeoRenderer<HammergolemEntity> entityRenderer) {
		super(entityRenderer);
	}

	@Override
	public void render(PoseStack poseStack, HammergolemEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay) {
		// The last four reRender arguments, all 1.0F, are the red, green, blue and alpha tint, so
		// the light texture is drawn with its own colours and full opacity.
		RenderType glowRenderType = RenderType.m_110488_(GLOW_TEXTURE);
		// Re-render the model with the glow texture at full brightness
		this.getRenderer().reRender(bakedModel, poseStack, bufferSource, animatable, glowRenderType, bufferSource.m_6299_(glowRenderType), partialTick, 15728880, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
