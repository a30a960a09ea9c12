/*
 * Tells GeckoLib where the monstrosity's geometry, animations and skin live. Geometry and
 * animation lookups each try a location under an entity subfolder and, only if the baked cache
 * lacks it, return the flat location without checking that one exists; the texture is rebuilt from
 * the entity on every call, so its skin can change at runtime.
 */
package net.mcreator.isacsraid.entity.model;

import net.mcreator.isacsraid.entity.DungeonsmonstrosityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class DungeonsmonstrosityModel extends GeoModel<DungeonsmonstrosityEntity> {
	private static final ResourceLocation MODEL_ENTITY = ResourceLocation.fromNamespaceAndPath("isacsraid", "geo/entity/redstonemonsrousfour.geo.json");
	private static final ResourceLocation ANIM_ENTITY = ResourceLocation.fromNamespaceAndPath("isacsraid", "animations/entity/redstonemonsrousfour.animation.json");
	private static final ResourceLocation MODEL_FLAT = ResourceLocation.fromNamespaceAndPath("isacsraid", "geo/redstonemonsrousfour.geo.json");
	private static final ResourceLocation ANIM_FLAT = ResourceLocation.fromNamespaceAndPath("isacsraid", "animations/redstonemonsrousfour.animation.json");

	// Prefer the resource under the entity subfolder, fall back to the flat path
	@Override
	public ResourceLocation getModelResource(DungeonsmonstrosityEntity animatable) {
		// The cache is read on each call, so the chosen path follows whatever is loaded at that
		// moment, for example after a resource reload.
		if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY))
			return MODEL_ENTITY;
		return MODEL_FLAT;
	}

	@Override
	public ResourceLocation getTextureResource(DungeonsmonstrosityEntity animatable) {
		return ResourceLocation.fromNamespaceAndPath("isacsraid", "textures/entities/" + animatable.getTexture() + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(DungeonsmonstrosityEntity animatable) {
		if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY))
			return ANIM_ENTITY;
		return ANIM_FLAT;
	}
}
