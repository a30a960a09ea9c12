/*
 * Gives the redstone cube a glowing second pass: each render call on this layer asks the owning
 * GeckoLib renderer to redraw the same baked model with a separate glow texture, in its own
 * buffer, using the current pose and partial tick.
 */
package net.mcreator.isacsraid.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.isacsraid.entity.RedstonecubeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class RedstonecubeLayer extends GeoRenderLayer<RedstonecubeEntity> {
	/**
	 * Built once when the class loads and reused by every render call, so a different glow needs a
	 * new path here and a texture file at that location.
	 */
	private static final ResourceLocation GLOW_TEXTURE = ResourceLocation.fromNamespaceAndPath("isacsraid", "textures/entities/redstone_cubeglow.png");

	public RedstonecubeLayer(GeoRenderer<RedstonecubeEntity> entityRenderer) {
		super(entityRenderer);
	}

	/**
	 * The packedLight and packedOverlay parameters are replaced by fixed values in the call below,
	 * so world lighting at the cube's position does not dim this pass.
	 */
	@Override
	public void render(PoseStack poseStack, RedstonecubeEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay) {
		RenderType glowRenderType = RenderType.m_110488_(GLOW_TEXTURE);
		// Re-render the model with the glow texture at full brightness
		this.getRenderer().reRender(bakedModel, poseStack, bufferSource, animatable, glowRenderType, bufferSource.m_6299_(glowRenderType), partialTick, 15728880, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
