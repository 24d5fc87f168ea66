/*
 * Stand-in for a class of androidx.compose.material3 (internal) (minified a1.h0_2), with only the
 * members the code uses.
 */
package a1;

public class h0_2 {
    public h0_2(Object p0, Object p1, Object p2) {
    }

    public h0_2() {
    }
}
