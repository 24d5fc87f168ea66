/*
 * Stand-in for androidx.compose.animation.core.Animatable under the name animations.BoundedAnimator:
 * internalState is its AnimationState, lowerBound/upperBound its bounds (null for none);
 * clampToBounds keeps a Float value inside them.
 */
package animations;

public class BoundedAnimator {
    public AnimationHandle internalState = new AnimationHandle();
    public Float lowerBound;
    public Float upperBound;

    public static Object clampToBounds(BoundedAnimator animator, Object value) {
        if (!(value instanceof Float)) return value;
        float v = (Float) value;
        if (animator.lowerBound != null && v < animator.lowerBound) v = animator.lowerBound;
        if (animator.upperBound != null && v > animator.upperBound) v = animator.upperBound;
        return v;
    }
}
