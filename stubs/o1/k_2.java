/* Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (minified o1.k_2), as snapshot internals pass it; the stand-in has one snapshot, so the set is empty. */
package o1;

public class k_2 {
}
