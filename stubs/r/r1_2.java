/*
 * Stand-in for a class of androidx.compose.animation.core (minified r.r1_2), with only the members
 * the code uses.
 */
package r;

public class r1_2 {
    public r1_2(int p0) {
    }

    public r1_2() {
    }
}
