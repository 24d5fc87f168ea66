/*
 * Stand-in for Room's trigger-based invalidation tracker (minified o5.i0_2), the part of
 * InvalidationTracker that installs the table triggers: f(continuation) = sync, handed to the
 * real tracker.
 */
package o5;

import kotlin.coroutines.Continuation;

public final class i0_2 {
    public final androidx.room.InvalidationTracker owner;

    public i0_2(androidx.room.InvalidationTracker owner) {
        this.owner = owner;
    }

    public Object f(Object continuation) {
        return owner.sync$room_runtime_release((Continuation) continuation);
    }
}
