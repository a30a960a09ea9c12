/*
 * Supplies GeckoLib with the geometry, animation and texture locations for an
 * ArmouredpillagerEntity. Each path pair differs only by an entity/ folder: if MODEL_ENTITY or
 * ANIM_ENTITY appears in GeckoLibCache's baked maps it wins, and otherwise the top-level file is
 * used.
 */
package net.mcreator.isacsraid.entity.model;

import net.mcreator.isacsraid.entity.ArmouredpillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class ArmouredpillagerModel extends GeoModel<ArmouredpillagerEntity> {
	private static final ResourceLocation MODEL_ENTITY = ResourceLocation.fromNamespaceAndPath("isacsraid", "geo/entity/armouredpillager.geo.json");
	private static final ResourceLocation ANIM_ENTITY = ResourceLocation.fromNamespaceAndPath("isacsraid", "animations/entity/armouredpillager.animation.json");
	private static final ResourceLocation MODEL_FLAT = ResourceLocation.fromNamespaceAndPath("isacsraid", "geo/armouredpillager.geo.json");
	private static final ResourceLocation ANIM_FLAT = ResourceLocation.fromNamespaceAndPath("isacsraid", "animations/armouredpillager.animation.json");

	@Override
	public ResourceLocation getModelResource(ArmouredpillagerEntity animatable) {
		if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY))
			return MODEL_ENTITY;
		return MODEL_FLAT;
	}

	@Override
	public ResourceLocation getTextureResource(ArmouredpillagerEntity animatable) {
		// Built fresh from getTexture on each call, so "armouredpillager" gives
		// isacsraid:textures/entities/armouredpillager.png.
		return ResourceLocation.fromNamespaceAndPath("isacsraid", "textures/entities/" + animatable.getTexture() + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(ArmouredpillagerEntity animatable) {
		// Baked animations are checked separately from baked models, so the two lookups may
		// resolve to different folders.
		if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY))
			return ANIM_ENTITY;
		return ANIM_FLAT;
	}
}
