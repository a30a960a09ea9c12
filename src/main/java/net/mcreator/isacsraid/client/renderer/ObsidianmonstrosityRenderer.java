/*
 * Draws the obsidian monstrosity using GeckoLib's GeoEntityRenderer and an
 * ObsidianmonstrosityModel.
 */
package net.mcreator.isacsraid.client.renderer;

import net.mcreator.isacsraid.entity.ObsidianmonstrosityEntity;
import net.mcreator.isacsraid.entity.model.ObsidianmonstrosityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ObsidianmonstrosityRenderer extends GeoEntityRenderer<ObsidianmonstrosityEntity> {
	public ObsidianmonstrosityRenderer(EntityRendererProvider.Context renderManager) {
		// Only the base model is rendered, because no layers are attached to this renderer.
		super(renderManager, new ObsidianmonstrosityModel());
	}
}
