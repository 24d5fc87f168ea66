/*
 * Stand-in for a class of androidx.compose.foundation.pager (minified f0.h_2), with only the
 * members the code uses.
 */
package f0;

public class h_2 {
    public h_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    public h_2() {
    }
}
