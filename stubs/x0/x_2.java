/*
 * Stand-in for a class of androidx.compose.foundation.text.selection (minified x0.x_2), with only
 * the members the code uses.
 */
package x0;

public class x_2 {
    public b3.k0_2 d;
    public static final Object h = null;
}
