/*
 * Client renderer for the shieldiger, drawn by GeckoLib through ShieldigerModel.
 */
package net.mcreator.isacsraid.client.renderer;

import net.mcreator.isacsraid.entity.ShieldigerEntity;
import net.mcreator.isacsraid.entity.model.ShieldigerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShieldigerRenderer extends GeoEntityRenderer<ShieldigerEntity> {
	public ShieldigerRenderer(EntityRendererProvider.Context renderManager) {
		// No render layers are attached to this renderer.
		super(renderManager, new ShieldigerModel());
	}
}
