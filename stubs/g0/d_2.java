/*
 * Stand-in for a class of androidx.compose.foundation.relocation (minified g0.d_2), with only the
 * members the code uses.
 */
package g0;

public class d_2 {
    public static Object a(q1.r_2 p0, g0.c_2 p1) {
        return null;
    }
}
