/*
 * Stand-in for a class of androidx.compose.animation (minified q.h_2), with only the members the
 * code uses.
 */
package q;

public class h_2 {
    public static final q.h_2 g = new q.h_2();
}
