// Stand-in for GeckoLib 4, not the real library (see README).
package software.bernie.geckolib.cache.object;

import java.util.List;

public record BakedGeoModel(List<String> boneNames) {
}
