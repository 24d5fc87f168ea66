/*
 * Stand-in for a class of androidx.compose.foundation.pager (minified f0.u_2), with only the
 * members the code uses.
 */
package f0;

public class u_2 {
    public u_2(int p0, java.util.ArrayList p1) {
    }

    public u_2() {
    }

    public Object k(o2.g1_2 p0) {
        return null;
    }
}
