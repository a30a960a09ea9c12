/*
 * Client renderer for the footman: GeckoLib's GeoEntityRenderer draws it through a FootmanModel
 * built per renderer.
 */
package net.mcreator.isacsraid.client.renderer;

import net.mcreator.isacsraid.entity.FootmanEntity;
import net.mcreator.isacsraid.entity.model.FootmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FootmanRenderer extends GeoEntityRenderer<FootmanEntity> {
	public FootmanRenderer(EntityRendererProvider.Context renderManager) {
		// No render layers are added here.
		super(renderManager, new FootmanModel());
	}
}
