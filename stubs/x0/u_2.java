/*
 * Stand-in for a class of androidx.compose.foundation.text.selection (minified x0.u_2), with only
 * the members the code uses.
 */
package x0;

public class u_2 {
    public int ordinal() {
        return 0;
    }
}
