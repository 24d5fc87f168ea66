/*
 * Stand-in for a class of androidx.compose.foundation.text.input.internal (minified t0.n0_2), with
 * only the members the code uses.
 */
package t0;

public class n0_2 {
    public static long b(Object p0, c1.q0_2 p1, t0.m0_2 p2) {
        return 0;
    }
}
