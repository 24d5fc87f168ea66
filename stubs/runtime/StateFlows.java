/* Stand-in for androidx.compose.runtime's snapshotFlow under the name runtime.StateFlows.observe (c1.u_2.H holds it). */
package runtime;

public final class StateFlows {
    private StateFlows() {
    }

    public static standin.SnapshotFlow observe(Object block) {
        return c1.u_2.H(block);
    }
}
