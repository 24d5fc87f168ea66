/*
 * Stand-in for a class of androidx.compose.foundation.text.input.internal (minified t0.l1_2), with
 * only the members the code uses.
 */
package t0;

public class l1_2 {
    public l1_2(s0.b_2 p0, c1.q0_2 p1) {
    }

    public l1_2() {
    }
}
