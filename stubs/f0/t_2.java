/*
 * Stand-in for a class of androidx.compose.foundation.pager (minified f0.t_2), with only the
 * members the code uses.
 */
package f0;

public class t_2 {
    public t_2(f0.c_2 p0, f0.s_2 p1, e0.v0_2 p2) {
    }

    public t_2() {
    }

    /** getKey(index): the stand-in pager has no custom keys, so the default key is the index. */
    public Object b(int index) {
        return index;
    }
}
