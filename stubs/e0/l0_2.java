/*
 * Stand-in for a class of androidx.compose.foundation.lazy.layout (minified e0.l0_2), with only the
 * members the code uses.
 */
package e0;

public class l0_2 {
    public c1.v0_2 c;
}
