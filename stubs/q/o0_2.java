/*
 * Stand-in for a class of androidx.compose.animation (minified q.o0_2), with only the members the
 * code uses.
 */
package q;

public class o0_2 {
    public static final q.o0_2 b_3 = new q.o0_2();
}
