// Stand-in for GeckoLib 4, not the real library (see README).
package software.bernie.geckolib.loading.object;

import java.util.Set;

public record BakedAnimations(Set<String> animationNames) {
}
