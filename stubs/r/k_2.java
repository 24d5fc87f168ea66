/*
 * Stand-in for a class of androidx.compose.animation.core (minified r.k_2), with only the members
 * the code uses.
 */
package r;

public class k_2 {
    /** The current value. */
    public Object value;
}
