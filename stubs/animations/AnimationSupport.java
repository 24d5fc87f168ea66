/*
 * Stand-in for a Compose foundation/material3 class the code names animations.AnimationSupport,
 * with only the members the code uses.
 */
package animations;

public class AnimationSupport {
    public static Object updateState(animations.AnimationStep p0, Object p1) {
        return null;
    }
}
