/*
 * Stand-in for androidx.compose.animation.core's SuspendAnimation helpers under the name
 * animations.AnimationSupport: updateState(step, state) copies the step's value into the state.
 */
package animations;

public class AnimationSupport {
    public static void updateState(AnimationStep step, AnimationHandle state) {
        state.valueState.setValue(step.valueState.getValue());
    }
}
