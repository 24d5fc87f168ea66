/*
 * Stand-in for androidx.compose.animation.core.AnimationScope under the name animations.AnimationStep:
 * the animation (its converter turns a vector into a value), the value state, the velocity vector;
 * cancel() stops the animation.
 */
package animations;

public class AnimationStep {
    public Animation animation;
    public runtime.ValueHolder valueState;
    public Object velocityVector;
    public boolean running = true;

    public void cancel() {
        running = false;
    }

    /** The animation being run: converter is its TwoWayConverter's convertFromVector. */
    public static class Animation {
        public kotlin.jvm.functions.Function1 converter;
    }
}
