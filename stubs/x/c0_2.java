/*
 * Stand-in for a class of androidx.compose.foundation.gestures (minified x.c0_2), with only the
 * members the code uses.
 */
package x;

public class c0_2 {
    public c0_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public c0_2() {
    }
}
