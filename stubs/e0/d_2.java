/*
 * Stand-in for a class of androidx.compose.foundation.lazy.layout (minified e0.d_2), with only the
 * members the code uses.
 */
package e0;

public class d_2 {
    public z2.d_2 s;
}
