/* Stand-in for androidx.compose.animation.core.AnimationVector1D under its readable name (r.l_2 is the same class). */
package r;

public class AnimationVector1D extends l_2 {
    public AnimationVector1D(float value) {
        super(value);
    }

    public AnimationVector1D() {
    }

    public float getValue() {
        return a;
    }
}
