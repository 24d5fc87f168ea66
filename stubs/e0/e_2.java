/*
 * Stand-in for a class of androidx.compose.foundation.lazy.layout (minified e0.e_2), with only the
 * members the code uses.
 */
package e0;

public class e_2 {
    public da.i1_2 f;
}
