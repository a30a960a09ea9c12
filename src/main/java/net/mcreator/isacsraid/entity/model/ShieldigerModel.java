/*
 * Resolves GeckoLib resources for a ShieldigerEntity. Geometry and animation prefer the entity/
 * subfolder paths when GeckoLibCache has baked them, and otherwise take the top-level ones. The
 * texture follows the entity's synced TEXTURE value, read through getTexture.
 */
package net.mcreator.isacsraid.entity.model;

import net.mcreator.isacsraid.entity.ShieldigerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class ShieldigerModel extends GeoModel<ShieldigerEntity> {
	private static final ResourceLocation MODEL_ENTITY = ResourceLocation.fromNamespaceAndPath("isacsraid", "geo/entity/shieldiger.geo.json");
	private static final ResourceLocation ANIM_ENTITY = ResourceLocation.fromNamespaceAndPath("isacsraid", "animations/entity/shieldiger.animation.json");
	private static final ResourceLocation MODEL_FLAT = ResourceLocation.fromNamespaceAndPath("isacsraid", "geo/shieldiger.geo.json");
	private static final ResourceLocation ANIM_FLAT = ResourceLocation.fromNamespaceAndPath("isacsraid", "animations/shieldiger.animation.json");

	@Override
	public ResourceLocation getModelResource(ShieldigerEntity animatable) {
		// Re-evaluated per call against the baked models, so a missing entity/ file means
		// MODEL_FLAT.
		if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY))
			return MODEL_ENTITY;
		return MODEL_FLAT;
	}

	@Override
	public ResourceLocation getTextureResource(ShieldigerEntity animatable) {
		// With ShieldigerEntity's default TEXTURE of "shieldiger", this returns
		// isacsraid:textures/entities/shieldiger.png; another synced value swaps the file.
		return ResourceLocation.fromNamespaceAndPath("isacsraid", "textures/entities/" + animatable.getTexture() + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(ShieldigerEntity animatable) {
		if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY))
			return ANIM_ENTITY;
		return ANIM_FLAT;
	}
}
