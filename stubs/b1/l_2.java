/*
 * Stand-in for a class of androidx.compose.material3 (internal) (minified b1.l_2), with only the
 * members the code uses.
 */
package b1;

public class l_2 {
    public static final Object d = null;
}
