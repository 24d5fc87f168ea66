/*
 * Stand-in for a class of androidx.compose.animation.core (minified r.i), with only the members the
 * code uses.
 */
package r;

public class i {
    public c1.z2_2 e;
    public Object f;

    public Object a() {
        return null;
    }
}
