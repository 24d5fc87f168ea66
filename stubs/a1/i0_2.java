/*
 * Stand-in for a class of androidx.compose.material3 (internal) (minified a1.i0_2), with only the
 * members the code uses.
 */
package a1;

public class i0_2 {
    public i0_2(Object p0, Object p1) {
    }

    public i0_2() {
    }
}
