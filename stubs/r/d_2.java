/*
 * Stand-in for animation.core top-level functions and values R8 merged into r.d_2: q = tween(duration,
 * mask, easing), o = Offset.VectorConverter, p = IntOffset.VectorConverter, l = the animation duration
 * scale of a coroutine context (1: animations are not slowed; nothing runs them here).
 */
package r;

public final class d_2 {
    public static final x1_2 j = new x1_2("Float.VectorConverter");
    public static final x1_2 o = new x1_2("Offset.VectorConverter");
    public static final x1_2 p = new x1_2("IntOffset.VectorConverter");

    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing) with the defaults mask (bit 1: no delay) */
    public static w1_2 q(int durationMillis, int mask, Object easing) {
        return new w1_2(durationMillis, 0, easing);
    }

    /** the MotionDurationScale of the context */
    public static float l(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold, mask): a spring spec. */
    public static Spring p(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        return new Spring(dampingRatio, stiffness);
    }

    /**
     * AnimationState.animateTo(target, spec, sequentialAnimation, onFrame, continuation): nothing
     * animates in the stand-in, so the state takes the target at once.
     */
    public static Object h(r.k_2 state, float target, Object spec, boolean sequential, Object onFrame, Object continuation) {
        state.value = target;
        return kotlin.Unit.INSTANCE;
    }

    /** SpringSpec */
    public static final class Spring {
        public final float dampingRatio;
        public final float stiffness;

        public Spring(float dampingRatio, float stiffness) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
        }
    }
}
