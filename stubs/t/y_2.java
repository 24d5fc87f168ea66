/*
 * Stand-in for a class of androidx.compose.foundation (minified t.y_2), with only the members the
 * code uses.
 */
package t;

public class y_2 {
    public z.k_2 s;
}
