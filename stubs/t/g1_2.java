/*
 * Stand-in for a class of androidx.compose.foundation (minified t.g1_2), with only the members the
 * code uses.
 */
package t;

public class g1_2 {
    public Object d() {
        return null;
    }
}
