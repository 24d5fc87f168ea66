/*
 * Stand-in for a class of androidx.compose.foundation.text.input.internal (minified t0.a_2), with
 * only the members the code uses.
 */
package t0;

public class a_2 {
    public a_2(Object p0) {
    }

    public a_2() {
    }
}
