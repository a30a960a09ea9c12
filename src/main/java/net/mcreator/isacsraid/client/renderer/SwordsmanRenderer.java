/*
 * Renders the swordsman through GeckoLib's GeoEntityRenderer with SwordsmanModel.
 */
package net.mcreator.isacsraid.client.renderer;

import net.mcreator.isacsraid.entity.SwordsmanEntity;
import net.mcreator.isacsraid.entity.model.SwordsmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwordsmanRenderer extends GeoEntityRenderer<SwordsmanEntity> {
	public SwordsmanRenderer(EntityRendererProvider.Context renderManager) {
		// Only the base model is drawn; no layers are added.
		super(renderManager, new SwordsmanModel());
	}
}
