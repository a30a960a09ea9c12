/*
 * Supplies the geometry, animation and texture paths GeckoLib needs for a
 * RedstonemonstrosityEntity. Both the model and the animation getter test GeckoLibCache's baked
 * maps for the entity/ subfolder location and otherwise return the flat location. The texture is
 * computed on demand from the entity's getTexture string.
 */
package net.mcreator.isacsraid.entity.model;

import net.mcreator.isacsraid.entity.RedstonemonstrosityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class RedstonemonstrosityModel extends GeoModel<RedstonemonstrosityEntity> {
	private static final ResourceLocation MODEL_ENTITY = ResourceLocation.fromNamespaceAndPath("isacsraid", "geo/entity/redstonemonstrosity.geo.json");
	private static final ResourceLocation ANIM_ENTITY = ResourceLocation.fromNamespaceAndPath("isacsraid", "animations/entity/redstonemonstrosity.animation.json");
	private static final ResourceLocation MODEL_FLAT = ResourceLocation.fromNamespaceAndPath("isacsraid", "geo/redstonemonstrosity.geo.json");
	private static final ResourceLocation ANIM_FLAT = ResourceLocation.fromNamespaceAndPath("isacsraid", "animations/redstonemonstrosity.animation.json");

	@Override
	public ResourceLocation getModelResource(RedstonemonstrosityEntity animatable) {
		// MODEL_ENTITY is returned only when its key is present in the baked models, and
		// MODEL_FLAT covers every other case.
		if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY))
			return MODEL_ENTITY;
		return MODEL_FLAT;
	}

	@Override
	public ResourceLocation getTextureResource(RedstonemonstrosityEntity animatable) {
		// A texture name of "redstonemonstrosity" maps to
		// isacsraid:textures/entities/redstonemonstrosity.png.
		return ResourceLocation.fromNamespaceAndPath("isacsraid", "textures/entities/" + animatable.getTexture() + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(RedstonemonstrosityEntity animatable) {
		// Animations are looked up in their own baked map, independently of the model choice
		// above.
		if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY))
			return ANIM_ENTITY;
		return ANIM_FLAT;
	}
}
