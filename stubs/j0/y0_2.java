/*
 * Stand-in for a class of androidx.compose.foundation.text (minified j0.y0_2), with only the
 * members the code uses.
 */
package j0;

public class y0_2 {
    public static Object m(Object p0) {
        return null;
    }
}
