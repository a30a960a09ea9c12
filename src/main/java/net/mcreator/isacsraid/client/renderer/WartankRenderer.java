/*
 * Draws the war tank on the client through GeckoLib's GeoEntityRenderer and WartankModel.
 */
package net.mcreator.isacsraid.client.renderer;

import net.mcreator.isacsraid.entity.WartankEntity;
import net.mcreator.isacsraid.entity.model.WartankModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WartankRenderer extends GeoEntityRenderer<WartankEntity> {
	public WartankRenderer(EntityRendererProvider.Context renderManager) {
		// This renderer registers no extra render layers.
		super(renderManager, new WartankModel());
	}
}
