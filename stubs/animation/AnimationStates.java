/*
 * Stand-in for a Compose foundation/material3 class the code names animation.AnimationStates, with
 * only the members the code uses.
 */
package animation;

public class AnimationStates {
    public static Object create(float p0, float p1, int p2) {
        return null;
    }
}
