/*
 * Stand-in for a class of androidx.compose.foundation.gestures (minified x.h_2), with only the
 * members the code uses.
 */
package x;

public class h_2 {
    public s9.a_2 w;
    public e0.k_2 x_3;
    public boolean y;
    public long z;

    public static float W0(x.h_2 p0, x.c_2 p1, long p2) {
        return 0;
    }

    /**
     * isMaxVisible(bounds, containerSize): whether the bounds are in view. Nothing is laid out in
     * the stand-in, so the container has no size and no bounds are out of it.
     */
    public static boolean X0(x.h_2 node, w1.b_2 bounds, long containerSize, long offset, int mask) {
        return true;
    }

    /** relocationOffset(source, ...): how far to scroll to bring bounds into view; nothing is laid out, so none. */
    public long Z0(w1.b_2 bounds, Object source, long containerSize) {
        return 0L;
    }
}
