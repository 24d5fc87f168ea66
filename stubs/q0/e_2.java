/*
 * Stand-in for a class of androidx.compose.foundation.text (context menu) (minified q0.e_2), with
 * only the members the code uses.
 */
package q0;

public class e_2 {
    public Object q0(o2.y_2 p0) {
        return null;
    }
}
