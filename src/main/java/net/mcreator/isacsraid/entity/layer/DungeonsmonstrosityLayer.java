/*
 * Draws a glow overlay on the monstrosity entity by rendering its baked model a second time with a
 * fixed texture. The GeckoLib renderer given at construction calls render on this layer, which
 * calls back into that renderer's reRender with the same pose stack, model and partial tick, so
 * the overlay keeps the base pose and animation.
 */
package net.mcreator.isacsraid.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.isacsraid.entity.DungeonsmonstrosityEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class DungeonsmonstrosityLayer extends GeoRenderLayer<DungeonsmonstrosityEntity> {
	private static final ResourceLocation GLOW_TEXTURE = ResourceLocation.fromNamespaceAndPath("isacsraid", "textures/entities/texturereredstonemonstergloweral.png");

	public DungeonsmonstrosityLayer(GeoRenderer<DungeonsmonstrosityEntity> entityRenderer) {
		super(entityRenderer);
	}

	@Override
	public void render(PoseStack poseStack, DungeonsmonstrosityEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay) {
		// Render type and vertex consumer are built from the glow texture, not from the incoming
		// renderType and buffer, so these vertices are batched with the glow texture rather than
		// the base skin.
		RenderType glowRenderType = RenderType.m_110488_(GLOW_TEXTURE);
		// Re-render the model with the glow texture at full brightness
		this.getRenderer().reRender(bakedModel, poseStack, bufferSource, animatable, glowRenderType, bufferSource.m_6299_(glowRenderType), partialTick, 15728880, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
