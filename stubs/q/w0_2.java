/*
 * Stand-in for a class of androidx.compose.animation (minified q.w0_2), with only the members the
 * code uses.
 */
package q;

public class w0_2 {
    public w0_2(q.h_2 p0) {
    }

    public w0_2() {
    }
}
