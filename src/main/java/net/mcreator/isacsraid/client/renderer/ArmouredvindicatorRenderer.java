/*
 * Renders the armoured vindicator with GeckoLib's GeoEntityRenderer, which takes its model from
 * ArmouredvindicatorModel.
 */
package net.mcreator.isacsraid.client.renderer;

import net.mcreator.isacsraid.entity.ArmouredvindicatorEntity;
import net.mcreator.isacsraid.entity.model.ArmouredvindicatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArmouredvindicatorRenderer extends GeoEntityRenderer<ArmouredvindicatorEntity> {
	public ArmouredvindicatorRenderer(EntityRendererProvider.Context renderManager) {
		// A new model object is built for each renderer, and no extra layers are attached.
		super(renderManager, new ArmouredvindicatorModel());
	}
}
