/*
 * Points GeckoLib at the files used to draw a FootmanEntity. For geometry and animations, a baked
 * copy under the entity/ folder is preferred, with the top-level file as the default. The texture
 * path is composed from the name getTexture returns.
 */
package net.mcreator.isacsraid.entity.model;

import net.mcreator.isacsraid.entity.FootmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class FootmanModel extends GeoModel<FootmanEntity> {
	private static final ResourceLocation MODEL_ENTITY = ResourceLocation.fromNamespaceAndPath("isacsraid", "geo/entity/footman.geo.json");
	private static final ResourceLocation ANIM_ENTITY = ResourceLocation.fromNamespaceAndPath("isacsraid", "animations/entity/footman.animation.json");
	private static final ResourceLocation MODEL_FLAT = ResourceLocation.fromNamespaceAndPath("isacsraid", "geo/footman.geo.json");
	private static final ResourceLocation ANIM_FLAT = ResourceLocation.fromNamespaceAndPath("isacsraid", "animations/footman.animation.json");

	@Override
	public ResourceLocation getModelResource(FootmanEntity animatable) {
		// Checked on every call, so the choice follows the current contents of GeckoLibCache's
		// baked model map.
		if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY))
			return MODEL_ENTITY;
		return MODEL_FLAT;
	}

	@Override
	public ResourceLocation getTextureResource(FootmanEntity animatable) {
		// A name of "footman" gives isacsraid:textures/entities/footman.png.
		return ResourceLocation.fromNamespaceAndPath("isacsraid", "textures/entities/" + animatable.getTexture() + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(FootmanEntity animatable) {
		if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY))
			return ANIM_ENTITY;
		return ANIM_FLAT;
	}
}
