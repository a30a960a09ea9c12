// Stand-in for GeckoLib 4, not the real library (see README).
package software.bernie.geckolib.animatable;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
	/**
	 * Triggers locally on either side, while GeckoLib sends server-side triggers to clients.
	 */
	default void triggerAnim(@Nullable String controllerName, String animName) {
		this.getAnimatableInstanceCache().getManagerForId(((Entity) this).m_19879_()).tryTriggerAnimation(controllerName, animName);
	}
}
