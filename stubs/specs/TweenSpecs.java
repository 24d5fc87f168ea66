/* Stand-in for animation.core's tween(...) under the name specs.TweenSpecs (r.d_2.q does the work). */
package specs;

public final class TweenSpecs {
    private TweenSpecs() {
    }

    public static r.w1_2 tween(int durationMillis, int defaultsMask, Object easing) {
        return r.d_2.q(durationMillis, defaultsMask, easing);
    }
}
