/*
 * Stand-in for a class of androidx.compose.material3 (internal) (minified a1.c0_2), with only the
 * members the code uses.
 */
package a1;

public class c0_2 {
    public c0_2(Object p0, Object p1, Object p2, int p3) {
    }

    public c0_2() {
    }
}
