/*
 * Stand-in for the parts of androidx.room.InvalidationTracker that the app's inlined onOpen reads,
 * under the name app.ui.draw.TrackerHolder: tracker (the trigger part) and lock (trackerLock).
 */
package app.ui.draw;

public final class TrackerHolder {
    public final TableChangeTracker tracker;
    public final Object lock = new Object();

    public TrackerHolder(boolean useTempTable) {
        this.tracker = new TableChangeTracker(useTempTable);
    }
}
