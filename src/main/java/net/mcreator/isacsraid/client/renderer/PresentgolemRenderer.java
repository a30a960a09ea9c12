/*
 * Client renderer for the present golem, drawing it through GeckoLib with PresentgolemModel.
 */
package net.mcreator.isacsraid.client.renderer;

import net.mcreator.isacsraid.entity.PresentgolemEntity;
import net.mcreator.isacsraid.entity.model.PresentgolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PresentgolemRenderer extends GeoEntityRenderer<PresentgolemEntity> {
	public PresentgolemRenderer(EntityRendererProvider.Context renderManager) {
		// This renderer attaches no extra render layers.
		super(renderManager, new PresentgolemModel());
	}
}
