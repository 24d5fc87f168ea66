/*
 * Stand-in for a class of androidx.compose.animation.core (minified r.z0_2), with only the members
 * the code uses.
 */
package r;

public class z0_2 {
    public Object b;
    public Object c;
    public Object d;
    public long f;
    public kotlin.jvm.functions.Function0 g;
    public Object j;
    public r.s0_2 n;
    public static final Object r_3 = null;
    public static final Object s = null;

    public static Object i(Object p0) {
        return null;
    }

    public static Object j(Object p0, Object p1) {
        return null;
    }

    public static Object k(Object p0, Object p1) {
        return null;
    }

    public static Object l(Object p0, Object p1) {
        return null;
    }

    public Object n() {
        return null;
    }

    public Object q() {
        return null;
    }

    public Object r(Object p0) {
        return null;
    }
}
