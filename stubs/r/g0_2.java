/*
 * Stand-in for a class of androidx.compose.animation.core (minified r.g0_2), with only the members
 * the code uses.
 */
package r;

public class g0_2 {
    public g0_2(Object p0, Object p1, Object p2, Object p3, int p4) {
    }

    public g0_2() {
    }
}
