/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the readable name snapshot.SnapshotList (the same as o1.r_2). */
package snapshot;

public class SnapshotList extends o1.r_2 {
}
