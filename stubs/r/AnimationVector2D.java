/*
 * Stand-in for a class of androidx.compose.animation.core (minified r.AnimationVector2D), with only
 * the members the code uses.
 */
package r;

public class AnimationVector2D {
    public AnimationVector2D(float p0, float p1) {
    }

    public AnimationVector2D() {
    }

    public float getV1() {
        return 0;
    }

    public float getV2() {
        return 0;
    }
}
