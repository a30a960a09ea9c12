/*
 * Renders the dungeons monstrosity through GeckoLib using DungeonsmonstrosityModel, then adds
 * DungeonsmonstrosityLayer on top of the base model.
 */
package net.mcreator.isacsraid.client.renderer;

import net.mcreator.isacsraid.entity.DungeonsmonstrosityEntity;
import net.mcreator.isacsraid.entity.layer.DungeonsmonstrosityLayer;
import net.mcreator.isacsraid.entity.model.DungeonsmonstrosityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DungeonsmonstrosityRenderer extends GeoEntityRenderer<DungeonsmonstrosityEntity> {
	public DungeonsmonstrosityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DungeonsmonstrosityModel());
		// The layer takes this renderer as its argument, so it can only be added once super() has
		// finished.
		this.addRenderLayer(new DungeonsmonstrosityLayer(this));
	}
}
