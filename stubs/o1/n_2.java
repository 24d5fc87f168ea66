/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (minified o1.n_2), as library-copy
 * code reaches it: c the global lock, i the global write observers and h the apply observers
 * (lists of functions), a the empty callback, j() the current snapshot (the stand-in has one,
 * id 1), e(callback) advances the global snapshot (runs the write observers' notification).
 */
package o1;

import java.util.ArrayList;

public final class n_2 {
    public static final Object c = new Object();
    public static Object i = new ArrayList<>();
    public static Object h = new ArrayList<>();
    public static final app.db.BrowserDbFunction a = new app.db.BrowserDbFunction(3);
    private static final Snapshot GLOBAL = new Snapshot(1);

    private n_2() {
    }

    /** currentSnapshot */
    public static Snapshot j() {
        return GLOBAL;
    }

    /** advanceGlobalSnapshot: state written so far is applied; the stand-in asks for a new pass. */
    public static void e(Object callback) {
        standin.ComposeHost.stateChanged();
    }

    /** A snapshot: g() is its id. */
    public static final class Snapshot {
        private final long id;

        Snapshot(long id) {
            this.id = id;
        }

        public long g() {
            return id;
        }
    }
}
