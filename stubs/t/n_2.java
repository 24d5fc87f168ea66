/*
 * Stand-in for a class of androidx.compose.foundation (minified t.n_2), with only the members the
 * code uses.
 */
package t;

public class n_2 {
    public n_2() {
    }
}
