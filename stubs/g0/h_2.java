/*
 * Stand-in for a class of androidx.compose.foundation.relocation (minified g0.h_2), with only the
 * members the code uses.
 */
package g0;

public class h_2 {
    public x.h_2 s;

    public static w1.b_2 W0(g0.h_2 p0, q2.d1_2 p1, k2.e_2 p2) {
        return null;
    }
}
