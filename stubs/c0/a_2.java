/*
 * Stand-in for a class of androidx.compose.foundation.layout.internal (minified c0.a_2), with only
 * the members the code uses.
 */
package c0;

public class a_2 {
    public static Object a(String p0) {
        return null;
    }
}
