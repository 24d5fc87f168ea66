/* Stand-in for androidx.compose.material3.SnackbarResult (minified z0.g5_2). */
package z0;

public enum g5_2 {
    Dismissed,
    ActionPerformed
}
