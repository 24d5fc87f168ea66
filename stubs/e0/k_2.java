/*
 * Stand-in for a class of androidx.compose.foundation.lazy.layout (minified e0.k_2), with only the
 * members the code uses.
 */
package e0;

public class k_2 {
    public e1.e_2 a_3;
}
