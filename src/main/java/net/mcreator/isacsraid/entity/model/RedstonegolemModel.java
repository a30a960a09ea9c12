/*
 * Gives GeckoLib the resource locations for drawing a RedstonegolemEntity. Geometry and animation
 * each try the entity/ subfolder path first, keeping it only if GeckoLibCache holds a baked entry
 * under that exact key, and otherwise use the top-level file. The texture file is named by the
 * entity's getTexture result.
 */
package net.mcreator.isacsraid.entity.model;

import net.mcreator.isacsraid.entity.RedstonegolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class RedstonegolemModel extends GeoModel<RedstonegolemEntity> {
	private static final ResourceLocation MODEL_ENTITY = ResourceLocation.fromNamespaceAndPath("isacsraid", "geo/entity/redstonegolem.geo.json");
	private static final ResourceLocation ANIM_ENTITY = ResourceLocation.fromNamespaceAndPath("isacsraid", "animations/entity/redstonegolem.animation.json");
	private static final ResourceLocation MODEL_FLAT = ResourceLocation.fromNamespaceAndPath("isacsraid", "geo/redstonegolem.geo.json");
	private static final ResourceLocation ANIM_FLAT = ResourceLocation.fromNamespaceAndPath("isacsraid", "animations/redstonegolem.animation.json");

	@Override
	public ResourceLocation getModelResource(RedstonegolemEntity animatable) {
		// The decision is re-made on every call rather than stored, so it tracks the baked map at
		// that moment.
		if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY))
			return MODEL_ENTITY;
		return MODEL_FLAT;
	}

	@Override
	public ResourceLocation getTextureResource(RedstonegolemEntity animatable) {
		// "redstonegolem" would resolve to isacsraid:textures/entities/redstonegolem.png.
		return ResourceLocation.fromNamespaceAndPath("isacsraid", "textures/entities/" + animatable.getTexture() + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(RedstonegolemEntity animatable) {
		if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY))
			return ANIM_ENTITY;
		return ANIM_FLAT;
	}
}
