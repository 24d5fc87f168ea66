/*
 * Stand-in for a class of androidx.compose.animation.core (minified r.l_2), with only the members
 * the code uses.
 */
package r;

public class l_2 {
    public float a;

    public l_2(float p0) {
    }

    public l_2() {
    }
}
