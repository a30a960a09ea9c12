// Stand-in for GeckoLib 4, not the real library (see README).
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public BakedGeoModel getBakedModel(ResourceLocation location) {
		BakedGeoModel model = GeckoLibCache.getBakedModels().get(location);
		if (model == null)
			throw new IllegalArgumentException("Unable to find model " + location);
		return model;
	}

	public void handleAnimations(T animatable, long instanceId) {
		ResourceLocation animations = this.getAnimationResource(animatable);
		if (!GeckoLibCache.getBakedAnimations().containsKey(animations))
			throw new IllegalArgumentException("Unable to find animation file " + animations);
		// Only runs each controller's process; GeckoLib also builds animation state and updates
		// bones from keyframes.
		animatable.getAnimatableInstanceCache().getManagerForId(instanceId).getAnimationControllers().values().forEach(AnimationController::process);
	}
}
