/*
 * Overlays the redstone golem's light texture by having the owning GeckoLib renderer redraw the
 * current baked model in a second pass. The pass shares the pose stack and partial tick with the
 * base render, but draws through its own render type and buffer at fixed lighting.
 */
package net.mcreator.isacsraid.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.isacsraid.entity.RedstonegolemEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class RedstonegolemLayer extends GeoRenderLayer<RedstonegolemEntity> {
	private static final ResourceLocation GLOW_TEXTURE = ResourceLocation.fromNamespaceAndPath("isacsraid", "textures/entities/redstone_golem_yellow_light.png");

	/**
	 * The renderer passed here is the one getRenderer returns later, so the reRender call goes
	 * back to this same golem renderer.
	 */
	public RedstonegolemLayer(GeoRenderer<RedstonegolemEntity> entityRenderer) {
		super(entityRenderer);
	}

	@Override
	public void render(PoseStack poseStack, RedstonegolemEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay) {
		// A render type for the yellow light texture is requested on every frame; the texture
		// location is the only difference from the other glow layers.
		RenderType glowRenderType = RenderType.m_110488_(GLOW_TEXTURE);
		// Re-render the model with the glow texture at full brightness
		this.getRenderer().reRender(bakedModel, poseStack, bufferSource, animatable, glowRenderType, bufferSource.m_6299_(glowRenderType), partialTick, 15728880, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
