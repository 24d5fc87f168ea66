/*
 * Stand-in for a class of androidx.compose.foundation.lazy (minified d0.i), with only the members
 * the code uses.
 */
package d0;

public class i {
    public i(d0.q_2 p0, d0.g_2 p1, d0.c_2 p2, e0.v0_2 p3) {
    }

    public i() {
    }
}
