/*
 * Stand-in for a class of androidx.compose.foundation.text.input.internal (minified t0.q_2), with
 * only the members the code uses.
 */
package t0;

public class q_2 {
    public q_2(int p0, f2.a_2 p1) {
    }

    public q_2() {
    }
}
