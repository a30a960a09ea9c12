/*
 * Chooses GeckoLib resources for an ObsidianmonstrosityEntity. Geometry and animation come from
 * the entity/ subfolder when GeckoLibCache has a baked entry there and from the top-level folder
 * otherwise. The texture location is assembled per call from the string the entity's getTexture
 * provides.
 */
package net.mcreator.isacsraid.entity.model;

import net.mcreator.isacsraid.entity.ObsidianmonstrosityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class ObsidianmonstrosityModel extends GeoModel<ObsidianmonstrosityEntity> {
	private static final ResourceLocation MODEL_ENTITY = ResourceLocation.fromNamespaceAndPath("isacsraid", "geo/entity/obsidianmonstrosity.geo.json");
	private static final ResourceLocation ANIM_ENTITY = ResourceLocation.fromNamespaceAndPath("isacsraid", "animations/entity/obsidianmonstrosity.animation.json");
	private static final ResourceLocation MODEL_FLAT = ResourceLocation.fromNamespaceAndPath("isacsraid", "geo/obsidianmonstrosity.geo.json");
	private static final ResourceLocation ANIM_FLAT = ResourceLocation.fromNamespaceAndPath("isacsraid", "animations/obsidianmonstrosity.animation.json");

	@Override
	public ResourceLocation getModelResource(ObsidianmonstrosityEntity animatable) {
		// Only the baked model map is consulted here; the animation choice below makes its own
		// independent check.
		if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY))
			return MODEL_ENTITY;
		return MODEL_FLAT;
	}

	@Override
	public ResourceLocation getTextureResource(ObsidianmonstrosityEntity animatable) {
		// With a texture name of "obsidianmonstrosity", the result is
		// isacsraid:textures/entities/obsidianmonstrosity.png.
		return ResourceLocation.fromNamespaceAndPath("isacsraid", "textures/entities/" + animatable.getTexture() + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(ObsidianmonstrosityEntity animatable) {
		// Falls back to ANIM_FLAT whenever the entity/ animation path is absent from the baked
		// animations.
		if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY))
			return ANIM_ENTITY;
		return ANIM_FLAT;
	}
}
