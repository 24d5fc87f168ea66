/*
 * Stand-in for a class of androidx.compose.foundation.text (context menu) (minified p0.h_2), with
 * only the members the code uses.
 */
package p0;

public class h_2 {
    public static Object e(Object p0, Object p1, Object p2) {
        return null;
    }
}
