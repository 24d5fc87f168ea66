/*
 * Stand-in for a class of androidx.compose.foundation.text.input.internal (minified t0.c0_2), with
 * only the members the code uses.
 */
package t0;

public class c0_2 {
    public c0_2(Object p0) {
    }

    public c0_2() {
    }
}
