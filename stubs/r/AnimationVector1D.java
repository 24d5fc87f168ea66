/*
 * Stand-in for a class of androidx.compose.animation.core (minified r.AnimationVector1D), with only
 * the members the code uses.
 */
package r;

public class AnimationVector1D {
    public AnimationVector1D(float p0) {
    }

    public AnimationVector1D() {
    }

    public float getValue() {
        return 0;
    }
}
