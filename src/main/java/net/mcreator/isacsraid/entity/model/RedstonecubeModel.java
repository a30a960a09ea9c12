/*
 * Resolves GeckoLib resources for the redstone cube: geometry and animation locations are picked
 * from the baked caches, preferring the entity-subfolder variant, while the skin is a per-entity
 * texture named by the entity's getTexture().
 */
package net.mcreator.isacsraid.entity.model;

import net.mcreator.isacsraid.entity.RedstonecubeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class RedstonecubeModel extends GeoModel<RedstonecubeEntity> {
	private static final ResourceLocation MODEL_ENTITY = ResourceLocation.fromNamespaceAndPath("isacsraid", "geo/entity/redstonecube.geo.json");
	private static final ResourceLocation ANIM_ENTITY = ResourceLocation.fromNamespaceAndPath("isacsraid", "animations/entity/redstonecube.animation.json");
	private static final ResourceLocation MODEL_FLAT = ResourceLocation.fromNamespaceAndPath("isacsraid", "geo/redstonecube.geo.json");
	private static final ResourceLocation ANIM_FLAT = ResourceLocation.fromNamespaceAndPath("isacsraid", "animations/redstonecube.animation.json");

	// Prefer the resource under the entity subfolder, fall back to the flat path
	@Override
	public ResourceLocation getModelResource(RedstonecubeEntity animatable) {
		if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY))
			return MODEL_ENTITY;
		return MODEL_FLAT;
	}

	@Override
	public ResourceLocation getTextureResource(RedstonecubeEntity animatable) {
		// Called per render, so switching the entity's texture name changes the skin on the next
		// frame without touching this model.
		return ResourceLocation.fromNamespaceAndPath("isacsraid", "textures/entities/" + animatable.getTexture() + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(RedstonecubeEntity animatable) {
		// Checks the separate animation cache, so the model and animation choices are independent:
		// the entity-subfolder geometry can pair with flat animations, or the reverse.
		if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY))
			return ANIM_ENTITY;
		return ANIM_FLAT;
	}
}
