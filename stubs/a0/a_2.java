/*
 * Stand-in for a class of androidx.compose.foundation.internal (minified a0.a_2), with only the
 * members the code uses.
 */
package a0;

public class a_2 {
    public static Object c(String p0) {
        return null;
    }

    public static Object d(String p0) {
        return null;
    }
}
