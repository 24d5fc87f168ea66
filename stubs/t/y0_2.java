/*
 * Stand-in for a class of androidx.compose.foundation (minified t.y0_2), with only the members the
 * code uses.
 */
package t;

public class y0_2 {
    public y0_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public y0_2() {
    }
}
