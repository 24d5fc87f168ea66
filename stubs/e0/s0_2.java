/*
 * Stand-in for a class of androidx.compose.foundation.lazy.layout (minified e0.s0_2), with only the
 * members the code uses.
 */
package e0;

public class s0_2 {
    public s0_2(Object p0, Object p1) {
    }

    public s0_2() {
    }
}
