/*
 * Stand-in for a class of androidx.compose.foundation.text (context menu) (minified q0.g_2), with
 * only the members the code uses.
 */
package q0;

public class g_2 {
    public static final c1.e0_2 a = new c1.e0_2(() -> null);
}
