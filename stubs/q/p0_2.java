/*
 * Stand-in for a class of androidx.compose.animation (minified q.p0_2), with only the members the
 * code uses.
 */
package q;

public class p0_2 {
    public static final q.p0_2 b_3 = new q.p0_2();
}
