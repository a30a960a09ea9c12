/*
 * Tells GeckoLib how to render a SwordsmanEntity. Model and animation each come from the entity/
 * subfolder if GeckoLibCache lists that path as baked, otherwise from the top-level folder. The
 * texture tracks the synced TEXTURE string exposed by getTexture.
 */
package net.mcreator.isacsraid.entity.model;

import net.mcreator.isacsraid.entity.SwordsmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class SwordsmanModel extends GeoModel<SwordsmanEntity> {
	private static final ResourceLocation MODEL_ENTITY = ResourceLocation.fromNamespaceAndPath("isacsraid", "geo/entity/swordsman.geo.json");
	private static final ResourceLocation ANIM_ENTITY = ResourceLocation.fromNamespaceAndPath("isacsraid", "animations/entity/swordsman.animation.json");
	private static final ResourceLocation MODEL_FLAT = ResourceLocation.fromNamespaceAndPath("isacsraid", "geo/swordsman.geo.json");
	private static final ResourceLocation ANIM_FLAT = ResourceLocation.fromNamespaceAndPath("isacsraid", "animations/swordsman.animation.json");

	@Override
	public ResourceLocation getModelResource(SwordsmanEntity animatable) {
		if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY))
			return MODEL_ENTITY;
		return MODEL_FLAT;
	}

	@Override
	public ResourceLocation getTextureResource(SwordsmanEntity animatable) {
		// SwordsmanEntity starts TEXTURE at "swordsman", giving
		// isacsraid:textures/entities/swordsman.png until that synced value changes.
		return ResourceLocation.fromNamespaceAndPath("isacsraid", "textures/entities/" + animatable.getTexture() + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(SwordsmanEntity animatable) {
		// The animation file chosen here is where the "points" trigger and the names held in
		// animationprocedure are looked up.
		if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY))
			return ANIM_ENTITY;
		return ANIM_FLAT;
	}
}
