/*
 * Stand-in for a class of androidx.compose.material3 (minified z0.r3_2), with only the members the
 * code uses.
 */
package z0;

public class r3_2 {
    public static final Object a = null;

    public static Object a(Object p0, Object p1) {
        return null;
    }
}
