/*
 * Stand-in for a class of androidx.compose.foundation.text (context menu) (minified q0.b_2), with
 * only the members the code uses.
 */
package q0;

public class b_2 {
    public Object close() {
        return null;
    }
}
