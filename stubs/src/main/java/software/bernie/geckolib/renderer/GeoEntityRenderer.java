// Stand-in for GeckoLib 4, not the real library (see README).
package software.bernie.geckolib.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

/**
 * Resolves the baked model and animations, draws with the texture's render type, then runs each
 * layer; re-renders asked for by layers are kept in reRenders.
 */
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> implements GeoRenderer<T> {
	public final List<ReRender> reRenders = new ArrayList<>();
	protected final GeoModel<T> model;
	protected final List<GeoRenderLayer<T>> renderLayers = new ArrayList<>();

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return this.model;
	}

	public GeoEntityRenderer<T> addRenderLayer(GeoRenderLayer<T> renderLayer) {
		this.renderLayers.add(renderLayer);
		return this;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return this.model.getTextureResource(animatable);
	}

	/**
	 * Draws nothing itself and only runs the layers, unlike GeckoLib, which also renders the baked
	 * model; entityYaw is ignored.
	 */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		BakedGeoModel bakedModel = this.model.getBakedModel(this.model.getModelResource(entity));
		this.model.handleAnimations(entity, entity.m_19879_());
		RenderType renderType = RenderType.m_110458_(this.m_5478_(entity));
		VertexConsumer buffer = bufferSource.m_6299_(renderType);
		for (GeoRenderLayer<T> layer : this.renderLayers)
			layer.render(poseStack, entity, bakedModel, renderType, bufferSource, buffer, partialTick, packedLight, OverlayTexture.f_118083_);
	}

	/**
	 * Records the call instead of drawing; pose stack, buffer source, animatable, partial tick and
	 * colour arguments are dropped.
	 */
	@Override
	public void reRender(BakedGeoModel model, PoseStack poseStack, MultiBufferSource bufferSource, T animatable, RenderType renderType, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		this.reRenders.add(new ReRender(model, renderType, buffer, packedLight, packedOverlay));
	}

	public record ReRender(BakedGeoModel model, RenderType renderType, VertexConsumer buffer, int packedLight, int packedOverlay) {
	}
}
