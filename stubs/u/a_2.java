/*
 * Stand-in for a class of androidx.compose.foundation (content) (minified u.a_2), with only the
 * members the code uses.
 */
package u;

public class a_2 {
    public static final Object c = null;
}
