/*
 * Resolves the GeckoLib resources for an ArmouredvindicatorEntity. Geometry and animation each
 * take the entity/ subfolder version when GeckoLibCache has baked it and the plain folder version
 * otherwise. The texture is derived from the entity's own getTexture value.
 */
package net.mcreator.isacsraid.entity.model;

import net.mcreator.isacsraid.entity.ArmouredvindicatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class ArmouredvindicatorModel extends GeoModel<ArmouredvindicatorEntity> {
	private static final ResourceLocation MODEL_ENTITY = ResourceLocation.fromNamespaceAndPath("isacsraid", "geo/entity/armouredvindicator.geo.json");
	private static final ResourceLocation ANIM_ENTITY = ResourceLocation.fromNamespaceAndPath("isacsraid", "animations/entity/armouredvindicator.animation.json");
	private static final ResourceLocation MODEL_FLAT = ResourceLocation.fromNamespaceAndPath("isacsraid", "geo/armouredvindicator.geo.json");
	private static final ResourceLocation ANIM_FLAT = ResourceLocation.fromNamespaceAndPath("isacsraid", "animations/armouredvindicator.animation.json");

	@Override
	public ResourceLocation getModelResource(ArmouredvindicatorEntity animatable) {
		// The lookup is by exact ResourceLocation, namespace "isacsraid" included, so a file baked
		// under any other path does not count.
		if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY))
			return MODEL_ENTITY;
		return MODEL_FLAT;
	}

	@Override
	public ResourceLocation getTextureResource(ArmouredvindicatorEntity animatable) {
		// For example, "armouredvindicator" becomes
		// isacsraid:textures/entities/armouredvindicator.png.
		return ResourceLocation.fromNamespaceAndPath("isacsraid", "textures/entities/" + animatable.getTexture() + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(ArmouredvindicatorEntity animatable) {
		// When ANIM_ENTITY is not baked, ANIM_FLAT is returned without checking whether it is
		// baked either.
		if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY))
			return ANIM_ENTITY;
		return ANIM_FLAT;
	}
}
