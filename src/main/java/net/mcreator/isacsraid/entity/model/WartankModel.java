/*
 * Picks the GeckoLib geometry, animation and texture for a WartankEntity. The entity/ subfolder
 * path is used for geometry and animations when GeckoLibCache has baked it, with the top-level
 * path as fallback. The texture follows the entity's synced TEXTURE string.
 */
package net.mcreator.isacsraid.entity.model;

import net.mcreator.isacsraid.entity.WartankEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class WartankModel extends GeoModel<WartankEntity> {
	private static final ResourceLocation MODEL_ENTITY = ResourceLocation.fromNamespaceAndPath("isacsraid", "geo/entity/wartank.geo.json");
	private static final ResourceLocation ANIM_ENTITY = ResourceLocation.fromNamespaceAndPath("isacsraid", "animations/entity/wartank.animation.json");
	private static final ResourceLocation MODEL_FLAT = ResourceLocation.fromNamespaceAndPath("isacsraid", "geo/wartank.geo.json");
	private static final ResourceLocation ANIM_FLAT = ResourceLocation.fromNamespaceAndPath("isacsraid", "animations/wartank.animation.json");

	@Override
	public ResourceLocation getModelResource(WartankEntity animatable) {
		// If the subfolder geometry is not baked, MODEL_FLAT is returned whether or not it is
		// baked either.
		if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY))
			return MODEL_ENTITY;
		return MODEL_FLAT;
	}

	@Override
	public ResourceLocation getTextureResource(WartankEntity animatable) {
		// WartankEntity's default TEXTURE "wartank" gives isacsraid:textures/entities/wartank.png.
		return ResourceLocation.fromNamespaceAndPath("isacsraid", "textures/entities/" + animatable.getTexture() + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(WartankEntity animatable) {
		// This file supplies whatever animation name animationprocedure is set to on the entity.
		if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY))
			return ANIM_ENTITY;
		return ANIM_FLAT;
	}
}
