/*
 * Renders the redstone cube through GeckoLib with RedstonecubeModel and adds RedstonecubeLayer
 * over the base model.
 */
package net.mcreator.isacsraid.client.renderer;

import net.mcreator.isacsraid.entity.RedstonecubeEntity;
import net.mcreator.isacsraid.entity.layer.RedstonecubeLayer;
import net.mcreator.isacsraid.entity.model.RedstonecubeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedstonecubeRenderer extends GeoEntityRenderer<RedstonecubeEntity> {
	public RedstonecubeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedstonecubeModel());
		// The layer needs this renderer as its parent, so it is added only after super() has run.
		this.addRenderLayer(new RedstonecubeLayer(this));
	}
}
