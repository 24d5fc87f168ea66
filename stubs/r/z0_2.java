/*
 * Stand-in for a class of androidx.compose.animation.core (minified r.z0_2), with only the members
 * the code uses.
 */
package r;

public class z0_2 {
    /** targetState */
    public c1.b1_2 b = c1.u_2.A(null);
    public c1.b1_2 c = c1.u_2.A(null);
    /** currentState as read under the lock */
    public Object d;
    public long f;
    /** the fraction of the current seek */
    public c1.h1_2 h = new c1.h1_2(0f);
    /** the last frame time (Long.MIN_VALUE before the first) */
    public long l = Long.MIN_VALUE;
    /** the frame callback */
    public kotlin.jvm.functions.Function1 o;
    public kotlin.jvm.functions.Function0 g;
    /** the mutex of seeking */
    public la.c_2 j = new la.c_2();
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

    /** currentState */
    public Object c() {
        return c.getValue();
    }

    /** Sets the current state (the stand-in animates nothing, so the value is taken at once). */
    public void f(Object state) {
        c.setValue(state);
        d = state;
    }

    /** Waits for the next frame: none is waited for in the stand-in. */
    public Object m(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
