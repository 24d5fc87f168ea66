/*
 * Stand-in for a class of androidx.compose.material3 (internal) (minified a1.n_2), with only the
 * members the code uses.
 */
package a1;

public class n_2 {
    public static final StackTraceElement[] b = null;
}
