/*
 * Stand-in for a class of androidx.compose.foundation.text.input.internal (minified t0.t0_2), with
 * only the members the code uses.
 */
package t0;

public class t0_2 {
    public Object r_3;
    public Object x_3;
}
