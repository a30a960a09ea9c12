// Stand-in for GeckoLib 4, not the real library (see README).
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * A triggered animation plays at the next process, once; otherwise the state handler picks the
 * animation. Every successful trigger is kept in triggeredAnimations.
 */
public class AnimationController<T extends GeoAnimatable> {
	public final List<String> triggeredAnimations = new ArrayList<>();
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private final Map<String, RawAnimation> triggerableAnimations = new HashMap<>();
	@Nullable
	private RawAnimation triggeredAnimation;
	@Nullable
	private RawAnimation currentAnimation;

	/**
	 * The animatable and transitionTickTime are ignored here, unlike GeckoLib, which keeps them
	 * and blends between animations over that many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return this.name;
	}

	public AnimationController<T> triggerableAnim(String name, RawAnimation animation) {
		this.triggerableAnimations.put(name, animation);
		return this;
	}

	public boolean tryTriggerAnimation(String animName) {
		RawAnimation animation = this.triggerableAnimations.get(animName);
		if (animation == null)
			return false;
		this.triggeredAnimation = animation;
		this.triggeredAnimations.add(animName);
		return true;
	}

	public void setAnimation(RawAnimation animation) {
		this.currentAnimation = animation;
	}

	@Nullable
	public RawAnimation getCurrentRawAnimation() {
		return this.currentAnimation;
	}

	/**
	 * Only swaps which RawAnimation is current; GeckoLib's process also advances keyframes.
	 */
	public void process() {
		if (this.triggeredAnimation != null) {
			this.currentAnimation = this.triggeredAnimation;
			this.triggeredAnimation = null;
		} else if (this.stateHandler.handle(new AnimationState<>(this)) == PlayState.STOP) {
			this.currentAnimation = null;
		}
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
