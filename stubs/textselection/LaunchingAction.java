/*
 * Stand-in for a Compose foundation/material3 class the code names textselection.LaunchingAction,
 * with only the members the code uses.
 */
package textselection;

public class LaunchingAction {
    public LaunchingAction(coroutines.CoroutineScope p0, Object p1, int p2) {
    }

    public LaunchingAction() {
    }
}
