/*
 * Stand-in for androidx.compose.material3.SnackbarHostState.SnackbarDataImpl (minified z0.v4_2): a
 * the visuals, b the continuation the showing caller waits on (resumed with a z0.g5_2 result).
 */
package z0;

public class v4_2 {
    public Visuals a;
    public da.h_2 b;

    /** SnackbarVisuals: b_3 is its duration. */
    public static class Visuals {
        public s4_2 b_3;
    }
}
