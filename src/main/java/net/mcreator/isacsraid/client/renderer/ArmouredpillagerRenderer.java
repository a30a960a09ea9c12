/*
 * Client-side renderer for the armoured pillager: GeckoLib's GeoEntityRenderer draws it through
 * ArmouredpillagerModel.
 */
package net.mcreator.isacsraid.client.renderer;

import net.mcreator.isacsraid.entity.ArmouredpillagerEntity;
import net.mcreator.isacsraid.entity.model.ArmouredpillagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArmouredpillagerRenderer extends GeoEntityRenderer<ArmouredpillagerEntity> {
	public ArmouredpillagerRenderer(EntityRendererProvider.Context renderManager) {
		// No render layers are added, so each frame draws only the base model.
		super(renderManager, new ArmouredpillagerModel());
	}
}
