/*
 * Stand-in for a class of androidx.compose.foundation (minified t.o_2), with only the members the
 * code uses.
 */
package t;

public class o_2 {
    public o_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }

    public o_2() {
    }
}
