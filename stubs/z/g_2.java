/*
 * Stand-in for a class of androidx.compose.foundation.interaction (minified z.g_2), with only the
 * members the code uses.
 */
package z;

public class g_2 {
    public g_2(Object p0, Object p1, Object p2, Object p3) {
    }

    public g_2() {
    }
}
