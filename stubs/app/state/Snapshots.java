/* Stand-in for androidx.compose.runtime's snapshotFlow under the name app.state.Snapshots.observe (c1.u_2.H holds it). */
package app.state;

public final class Snapshots {
    private Snapshots() {
    }

    public static standin.SnapshotFlow observe(Object block) {
        return c1.u_2.H(block);
    }
}
