/* Stand-in for androidx.compose.runtime.Recomposer.State (minified c1.z1_2), in its order (so later states compare greater). */
package c1;

public enum z1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
