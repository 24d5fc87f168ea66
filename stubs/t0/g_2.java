/*
 * Stand-in for a class of androidx.compose.foundation.text.input.internal (minified t0.g_2), with
 * only the members the code uses.
 */
package t0;

public class g_2 {
    public g_2(v1.u_2 p0, r2.s2 p1, Object p2, int p3) {
    }

    public g_2() {
    }
}
