/*
 * Renders the redstone monstrosity through GeckoLib's GeoEntityRenderer with a
 * RedstonemonstrosityModel.
 */
package net.mcreator.isacsraid.client.renderer;

import net.mcreator.isacsraid.entity.RedstonemonstrosityEntity;
import net.mcreator.isacsraid.entity.model.RedstonemonstrosityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedstonemonstrosityRenderer extends GeoEntityRenderer<RedstonemonstrosityEntity> {
	public RedstonemonstrosityRenderer(EntityRendererProvider.Context renderManager) {
		// No render layers are added, so only the base model is drawn.
		super(renderManager, new RedstonemonstrosityModel());
	}
}
