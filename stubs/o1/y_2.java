/*
 * Stand-in for androidx.compose.runtime.snapshots.StateRecord (minified o1.y_2): one version of a
 * state object's value, made for a snapshot id; b() makes a fresh record, a(value) copies
 * another record into this one. The stand-in keeps one version only.
 */
package o1;

public abstract class y_2 {
    public long snapshotId;
    public y_2 next;

    public y_2(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** create */
    public abstract y_2 b();

    /** assign */
    public abstract void a(y_2 value);
}
