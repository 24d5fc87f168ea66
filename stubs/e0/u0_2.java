/*
 * Stand-in for a class of androidx.compose.foundation.lazy.layout (minified e0.u0_2), with only the
 * members the code uses.
 */
package e0;

public class u0_2 {
    public o.i0_2 g;

    public u0_2(n1.f_2 p0, java.util.Map p1, n1.c_2 p2) {
    }

    public u0_2() {
    }
}
