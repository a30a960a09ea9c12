// Stand-in for GeckoLib 4, not the real library (see README).
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<String> animationStages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/**
	 * Keeps names only; GeckoLib also stores loop types.
	 */
	public RawAnimation thenPlay(String animationName) {
		this.animationStages.add(animationName);
		return this;
	}

	public List<String> getAnimationStages() {
		return this.animationStages;
	}
}
