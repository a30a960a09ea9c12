// Stand-in for GeckoLib 4, not the real library (see README).
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
