package app.gesture;

import app.browser3.SwipeGestureTracker;

/**
 * The page's answer for a wheel swipe (kind 1): whether the page under the pointer scrolls that way
 * itself (then the swipe is left to it) or not (then the swipe navigates once far enough).
 */
public final class SwipeProgressCallback implements s9.c_2 {
    public final int kind;
    public final long generation;
    public final SwipeGestureTracker tracker;

    public SwipeProgressCallback(int kind, long generation, SwipeGestureTracker tracker) {
        this.kind = kind;
        this.generation = generation;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object pageScrolls) {
        this.tracker.onWheelProbe(this.generation, (Boolean) pageScrolls);
        return d9.o_2.a;
    }
}
