/*
 * Renders the hammer golem through GeckoLib with HammergolemModel, plus HammergolemLayer stacked
 * over the base model.
 */
package net.mcreator.isacsraid.client.renderer;

import net.mcreator.isacsraid.entity.HammergolemEntity;
import net.mcreator.isacsraid.entity.layer.HammergolemLayer;
import net.mcreator.isacsraid.entity.model.HammergolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HammergolemRenderer extends GeoEntityRenderer<HammergolemEntity> {
	public HammergolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HammergolemModel());
		// The layer is constructed with this renderer, so it has to be added after the super()
		// call.
		this.addRenderLayer(new HammergolemLayer(this));
	}
}
