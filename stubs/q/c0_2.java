/*
 * Stand-in for a class of androidx.compose.animation (minified q.c0_2), with only the members the
 * code uses.
 */
package q;

public class c0_2 {
    public c0_2(q.o0_2 p0, q.p0_2 p1, float p2, q.w0_2 p3) {
    }

    public c0_2() {
    }
}
