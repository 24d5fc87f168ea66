/*
 * Carries a kind, a long and a target object for three callbacks. Kind 0 writes a tab's
 * last-access time to the database. Kind 1 applies an asynchronous can-go-back answer to a swipe
 * gesture. The default branch draws with an amount taken from a State.
 */
package app.bookmarks;

import android.os.SystemClock;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import app.browser3.SwipeGestureTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TabUpdateContinuation implements Function1 {
    public final int kind;
    /**
     * This long is the access timestamp only for kind 0. Kind 1 compares it with the tracker's
     * gesture generation, and the default branch passes it to the draw call.
     */
    public final long lastAccessedAt;
    public final Object target;

    public TabUpdateContinuation(int kind, long value, Object target) {
        this.kind = kind;
        this.lastAccessedAt = value;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                long timestamp = this.lastAccessedAt;
                String id = (String)target;
                y5.a_2 _connection = (y5.a_2)value;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // The statement is closed in finally even if a call throws; an id with no matching
                // row updates nothing.
                y5.c_2 statement = _connection.b0("UPDATE tabs SET lastAccessedAt = ? WHERE id = ?");
                try {
                    statement.d(1, timestamp);
                    statement.k(id, 2);
                    statement.T();
                    return Unit.INSTANCE;
                }
                finally {
                    statement.close();
                }
            }
            case 1: {
                SwipeGestureTracker tracker = (SwipeGestureTracker)target;
                boolean canGoBack = (Boolean)value;
                long timeStamp = this.lastAccessedAt;
                // Only apply the result if it still belongs to the current gesture and arrived in time.
                if (timeStamp == tracker.generation && SystemClock.uptimeMillis() - tracker.lastEventTime <= 250L) {
                    tracker.canGoBack = canGoBack;
                    if (canGoBack) {
                        tracker.isBackInProgress = true;
                    } else {
                        tracker.commitHorizontalSwipe();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                State arc = (State)target;
                DrawScope scope = (DrawScope)value;
                // The state's value is passed along with bounds 0 and 1 before the draw call.
                float max = a.a_2.q(((Number)arc.getValue()).floatValue(), 0.0f, 1.0f);
                DrawScope.H0(scope, lastAccessedAt, 0L, 0L, max, 118);
                return Unit.INSTANCE;
            }
        }
    }
}
