/*
 * Stand-in for a Compose foundation/material3 class the code names animations.BoundedAnimator, with
 * only the members the code uses.
 */
package animations;

public class BoundedAnimator {
    public Object internalState;

    public static Object clampToBounds(animations.BoundedAnimator p0, Object p1) {
        return null;
    }
}
