/*
 * Stand-in for a class of androidx.compose.foundation.text.selection (minified x0.o_2), with only
 * the members the code uses.
 */
package x0;

public class o_2 {
    public static Object a(String p0, String p1) {
        return null;
    }

    public static Object k() {
        return null;
    }
}
