package app.browser3;

import app.state.SwipeState;

/**
 * The page's answer for a two-finger touch swipe: whether the page under the fingers scrolls that
 * way itself (the swipe is left to it) or not (the swipe navigates, at once if it already ended).
 */
public final class SwipeDismissHandler implements s9.c_2 {
    public final long gestureId;
    public final SwipeGestureTracker tracker;
    public final SwipeState state;

    public SwipeDismissHandler(long gestureId, SwipeGestureTracker tracker, SwipeState state) {
        this.gestureId = gestureId;
        this.tracker = tracker;
        this.state = state;
    }

    @Override
    public final Object invoke(Object pageScrolls) {
        this.tracker.onTouchProbe(this.gestureId, this.state, (Boolean) pageScrolls);
        return d9.o_2.a;
    }
}
