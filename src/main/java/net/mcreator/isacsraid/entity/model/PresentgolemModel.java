/*
 * Supplies GeckoLib with the present golem's model, animation and texture locations. Model and
 * animation each prefer an entity-subfolder path when the baked cache holds it and otherwise fall
 * back to a flat path; the texture name comes from the entity itself on each call.
 */
package net.mcreator.isacsraid.entity.model;

import net.mcreator.isacsraid.entity.PresentgolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class PresentgolemModel extends GeoModel<PresentgolemEntity> {
	private static final ResourceLocation MODEL_ENTITY = ResourceLocation.fromNamespaceAndPath("isacsraid", "geo/entity/presentgolem.geo.json");
	private static final ResourceLocation ANIM_ENTITY = ResourceLocation.fromNamespaceAndPath("isacsraid", "animations/entity/presentgolem.animation.json");
	private static final ResourceLocation MODEL_FLAT = ResourceLocation.fromNamespaceAndPath("isacsraid", "geo/presentgolem.geo.json");
	private static final ResourceLocation ANIM_FLAT = ResourceLocation.fromNamespaceAndPath("isacsraid", "animations/presentgolem.animation.json");

	// Prefer the resource under the entity subfolder, fall back to the flat path
	@Override
	public ResourceLocation getModelResource(PresentgolemEntity animatable) {
		if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY))
			return MODEL_ENTITY;
		return MODEL_FLAT;
	}

	@Override
	public ResourceLocation getTextureResource(PresentgolemEntity animatable) {
		// If getTexture() returns "presentgolem", this yields
		// isacsraid:textures/entities/presentgolem.png; the name is inserted unchanged, and
		// characters ResourceLocation does not allow make the construction throw.
		return ResourceLocation.fromNamespaceAndPath("isacsraid", "textures/entities/" + animatable.getTexture() + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(PresentgolemEntity animatable) {
		if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY))
			return ANIM_ENTITY;
		return ANIM_FLAT;
	}
}
