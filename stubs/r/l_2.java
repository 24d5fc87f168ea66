/*
 * Stand-in for androidx.compose.animation.core.AnimationVector1D (minified r.l_2; r.AnimationVector1D
 * is the same class under its readable name): one float, a; a(index) reads it, e(index, value)
 * writes it.
 */
package r;

public class l_2 {
    public float a;

    public l_2(float value) {
        this.a = value;
    }

    public l_2() {
    }

    /** get(index) */
    public float a(int index) {
        return a;
    }

    /** set(index, value) */
    public void e(int index, float value) {
        a = value;
    }
}
