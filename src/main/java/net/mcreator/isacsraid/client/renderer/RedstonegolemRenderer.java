/*
 * Draws the redstone golem with GeckoLib's GeoEntityRenderer using RedstonegolemModel, then stacks
 * RedstonegolemLayer on top.
 */
package net.mcreator.isacsraid.client.renderer;

import net.mcreator.isacsraid.entity.RedstonegolemEntity;
import net.mcreator.isacsraid.entity.layer.RedstonegolemLayer;
import net.mcreator.isacsraid.entity.model.RedstonegolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedstonegolemRenderer extends GeoEntityRenderer<RedstonegolemEntity> {
	public RedstonegolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedstonegolemModel());
		// This renderer is passed into the layer, which is why the layer is created after the
		// super() call.
		this.addRenderLayer(new RedstonegolemLayer(this));
	}
}
