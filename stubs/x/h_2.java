/*
 * Stand-in for a class of androidx.compose.foundation.gestures (minified x.h_2), with only the
 * members the code uses.
 */
package x;

public class h_2 {
    public Object w;
    public e0.k_2 x_3;
    public boolean y;
    public long z;

    public static float W0(x.h_2 p0, x.c_2 p1, long p2) {
        return 0;
    }

    public static Object X0(x.h_2 p0, w1.b_2 p1, long p2, long p3, int p4) {
        return null;
    }

    public Object Z0(w1.b_2 p0, Object p1, long p2) {
        return null;
    }
}
