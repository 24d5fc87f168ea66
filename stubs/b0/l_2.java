/*
 * Stand-in for a class of androidx.compose.foundation.layout (minified b0.l_2), with only the
 * members the code uses.
 */
package b0;

public class l_2 {
    public l_2(q1.r_2 p0, int p1, int p2) {
    }

    public l_2() {
    }
}
