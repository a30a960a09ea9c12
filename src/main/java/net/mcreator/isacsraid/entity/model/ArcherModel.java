/*
 * Maps an ArcherEntity to the GeckoLib resources that render it. The model and animation lookups
 * each check GeckoLibCache for a baked entry under the entity/ subfolder and otherwise return the
 * flat path. The texture path is rebuilt from the entity's getTexture string on every call.
 */
package net.mcreator.isacsraid.entity.model;

import net.mcreator.isacsraid.entity.ArcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class ArcherModel extends GeoModel<ArcherEntity> {
	private static final ResourceLocation MODEL_ENTITY = ResourceLocation.fromNamespaceAndPath("isacsraid", "geo/entity/archer.geo.json");
	private static final ResourceLocation ANIM_ENTITY = ResourceLocation.fromNamespaceAndPath("isacsraid", "animations/entity/archer.animation.json");
	private static final ResourceLocation MODEL_FLAT = ResourceLocation.fromNamespaceAndPath("isacsraid", "geo/archer.geo.json");
	private static final ResourceLocation ANIM_FLAT = ResourceLocation.fromNamespaceAndPath("isacsraid", "animations/archer.animation.json");

	@Override
	public ResourceLocation getModelResource(ArcherEntity animatable) {
		// Only the key is checked, so if neither path was baked, MODEL_FLAT is still returned.
		if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY))
			return MODEL_ENTITY;
		return MODEL_FLAT;
	}

	@Override
	public ResourceLocation getTextureResource(ArcherEntity animatable) {
		// A texture name of "archer" yields isacsraid:textures/entities/archer.png.
		return ResourceLocation.fromNamespaceAndPath("isacsraid", "textures/entities/" + animatable.getTexture() + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(ArcherEntity animatable) {
		if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY))
			return ANIM_ENTITY;
		return ANIM_FLAT;
	}
}
