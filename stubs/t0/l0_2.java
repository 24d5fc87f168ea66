/*
 * Stand-in for a class of androidx.compose.foundation.text.input.internal (minified t0.l0_2), with
 * only the members the code uses.
 */
package t0;

public class l0_2 {
    public Object a(Object p0) {
        return null;
    }
}
