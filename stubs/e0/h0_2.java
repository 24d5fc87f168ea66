/*
 * Stand-in for a class of androidx.compose.foundation.lazy.layout (minified e0.h0_2), with only the
 * members the code uses.
 */
package e0;

public class h0_2 {
    public Object f;
}
