/*
 * Tells GeckoLib where to find the geometry, animation and texture for a HammergolemEntity. The
 * geometry and animation getters prefer the path under the entity/ folder whenever GeckoLibCache
 * lists it as baked, and fall back to the shorter path. The texture name comes from the entity
 * itself.
 */
package net.mcreator.isacsraid.entity.model;

import net.mcreator.isacsraid.entity.HammergolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class HammergolemModel extends GeoModel<HammergolemEntity> {
	private static final ResourceLocation MODEL_ENTITY = ResourceLocation.fromNamespaceAndPath("isacsraid", "geo/entity/hammergolem.geo.json");
	private static final ResourceLocation ANIM_ENTITY = ResourceLocation.fromNamespaceAndPath("isacsraid", "animations/entity/hammergolem.animation.json");
	private static final ResourceLocation MODEL_FLAT = ResourceLocation.fromNamespaceAndPath("isacsraid", "geo/hammergolem.geo.json");
	private static final ResourceLocation ANIM_FLAT = ResourceLocation.fromNamespaceAndPath("isacsraid", "animations/hammergolem.animation.json");

	@Override
	public ResourceLocation getModelResource(HammergolemEntity animatable) {
		// containsKey on the baked map decides the folder, and a missing entity/ entry silently
		// selects MODEL_FLAT.
		if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY))
			return MODEL_ENTITY;
		return MODEL_FLAT;
	}

	@Override
	public ResourceLocation getTextureResource(HammergolemEntity animatable) {
		// The entity's getTexture value is placed between textures/entities/ and .png, so
		// "hammergolem" gives isacsraid:textures/entities/hammergolem.png.
		return ResourceLocation.fromNamespaceAndPath("isacsraid", "textures/entities/" + animatable.getTexture() + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(HammergolemEntity animatable) {
		if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY))
			return ANIM_ENTITY;
		return ANIM_FLAT;
	}
}
