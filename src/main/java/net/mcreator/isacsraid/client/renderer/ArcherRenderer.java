/*
 * Draws the archer mob on the client by handing ArcherModel to GeckoLib's entity renderer.
 */
package net.mcreator.isacsraid.client.renderer;

import net.mcreator.isacsraid.entity.ArcherEntity;
import net.mcreator.isacsraid.entity.model.ArcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArcherRenderer extends GeoEntityRenderer<ArcherEntity> {
	public ArcherRenderer(EntityRendererProvider.Context renderManager) {
		// The renderer adds no extra layers, so only the base model is drawn.
		super(renderManager, new ArcherModel());
	}
}
