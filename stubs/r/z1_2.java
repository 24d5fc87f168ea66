/*
 * Stand-in for a class of androidx.compose.animation.core (minified r.z1_2), with only the members
 * the code uses.
 */
package r;

public class z1_2 {
    public Object n(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
