/*
 * Stand-in for a class of androidx.compose.foundation.text.input.internal (minified t0.a0_2), with
 * only the members the code uses.
 */
package t0;

public class a0_2 {
    public a0_2(int p0, String p1, int p2) {
    }

    public a0_2() {
    }
}
