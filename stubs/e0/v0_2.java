/*
 * Stand-in for a class of androidx.compose.foundation.lazy.layout (minified e0.v0_2), with only the
 * members the code uses.
 */
package e0;

public class v0_2 {
    public v0_2(y9.d_2 p0, Object p1) {
    }

    public v0_2() {
    }
}
