package app.browser3;

import android.content.Context;
import android.os.Build;
import android.view.ViewConfiguration;

import app.state.SwipeState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Turns horizontal touchpad swipes (two-finger touch swipes and horizontal scroll-wheel events) into
 * back or forward navigation for TouchInterceptLayout. A swipe navigates only when the listener
 * can go that way (canNavigate) and the page under the pointer cannot scroll that way itself: the
 * page is asked (probe, the WebView's horizontal-scroll check) as soon as a swipe starts, and its
 * answer decides whether the swipe is the page's or a navigation (SwipeDismissHandler for touch,
 * SwipeProgressCallback for the wheel). A positive delta means back (navigate(true)).
 * <p>
 * The same name also holds a menu's dismiss (kind 15, a Function0 over the menu's visibility state,
 * which it clears), as the toolbar builds it.
 */
public final class SwipeGestureTracker implements s9.a_2 {
    /** Starts the page's horizontal-scroll check for a swipe at a point (the probe). */
    public static final class ScrollProbe {
        public final Function4 probe;

        ScrollProbe(Function4 probe) {
            this.probe = probe;
        }

        /** Asks whether the page can scroll in direction (-1 left, 1 right) at (x, y); result gets the answer. */
        public void startFling(float x, float y, int direction, Function1 result) {
            if (this.probe == null) {
                result.invoke(Boolean.FALSE);
            } else {
                this.probe.invoke(x, y, direction, result);
            }
        }
    }

    public final int kind;
    public final c1.b1_2 menuVisible;

    public final Function1 canNavigate;
    public final Function1 navigate;
    public final ScrollProbe flingTracker;
    public final float touchSlop;
    public final float scrollFactor;
    /** How far (px) a finished touch swipe or a wheel swipe must travel to navigate. */
    public final float swipeThreshold;

    // Wheel (generic motion) gesture state.
    public long lastEventTime = Long.MIN_VALUE;
    public float totalDeltaX;
    public float totalDeltaY;
    /** The gesture is left to the page (vertical, reversed, or not navigable). */
    public boolean isBackInProgress;
    /** The gesture navigated; the rest of its events are consumed. */
    public boolean isForwardInProgress;
    /** The direction the wheel swipe started in (true = back), null before it starts. */
    public Boolean wheelSwipeForward;
    /** TRUE while the page's answer is awaited, FALSE once the page cannot scroll (null: not started). */
    public Boolean wheelSwipeStarted;
    /** Bumped by reset(), so a late answer for an earlier wheel gesture is ignored. */
    public long generation;

    // Touch (two-finger swipe) gesture state.
    public long gestureId;
    public boolean isDragging;
    public boolean isScrollingVertically;
    public boolean swipeTriggered;
    public float deltaX;
    public float deltaY;
    public SwipeState scrollState;
    /** Touch-gesture state that binding the layout to another engine clears. */
    public boolean isTracking;
    public boolean isLocked;
    public float startX;
    public float startY;
    public Object activeGesture;
    /** The page's answer to the back probe of the current gesture. */
    public boolean canGoBack;

    public SwipeGestureTracker(Context context, Function1 canNavigate, Function1 navigate, Function4 probe) {
        this.kind = -1;
        this.menuVisible = null;
        this.canNavigate = canNavigate;
        this.navigate = navigate;
        this.flingTracker = new ScrollProbe(probe);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        this.touchSlop = configuration.getScaledTouchSlop();
        this.scrollFactor = Build.VERSION.SDK_INT >= 26 ? configuration.getScaledHorizontalScrollFactor()
                : 64 * context.getResources().getDisplayMetrics().density;
        this.swipeThreshold = 96 * context.getResources().getDisplayMetrics().density;
    }

    public SwipeGestureTracker(c1.b1_2 menuVisible, int kind) {
        this.kind = kind;
        this.menuVisible = menuVisible;
        this.canNavigate = null;
        this.navigate = null;
        this.flingTracker = null;
        this.touchSlop = 0;
        this.scrollFactor = 0;
        this.swipeThreshold = 0;
    }

    /** Kind 15: the page menu is dismissed. */
    @Override
    public final Object invoke() {
        this.menuVisible.setValue(Boolean.FALSE);
        return d9.o_2.a;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    /** Forgets the current gesture (the layout shows another engine now). */
    public final void invalidate() {
        this.totalDeltaX = 0.0F;
        this.totalDeltaY = 0.0F;
        this.isBackInProgress = false;
        this.isForwardInProgress = false;
        this.wheelSwipeForward = null;
        this.wheelSwipeStarted = null;
        this.swipeTriggered = false;
    }

    /** Starts a new wheel gesture. */
    public final void reset() {
        this.totalDeltaX = 0.0F;
        this.totalDeltaY = 0.0F;
        this.isBackInProgress = false;
        this.isForwardInProgress = false;
        this.wheelSwipeForward = null;
        this.wheelSwipeStarted = null;
        this.generation++;
    }

    /**
     * A wheel swipe navigates once the page has said it cannot scroll that way and the swipe has
     * gone far enough; the rest of the gesture is then consumed.
     */
    public final void commitHorizontalSwipe() {
        if (this.isForwardInProgress || this.isBackInProgress || !Boolean.FALSE.equals(this.wheelSwipeStarted)
                || Math.abs(this.totalDeltaX) < this.swipeThreshold) {
            return;
        }
        this.isForwardInProgress = true;
        this.navigate.invoke(Boolean.valueOf(this.totalDeltaX > 0.0F));
    }

    /** The page answered for wheel gesture generation: true = it scrolls itself. */
    public final void onWheelProbe(long generation, boolean pageScrolls) {
        if (generation != this.generation) {
            return;
        }
        if (pageScrolls) {
            this.isBackInProgress = true;
        } else {
            this.wheelSwipeStarted = Boolean.FALSE;
            commitHorizontalSwipe();
        }
    }

    /**
     * Decides a touch gesture's direction from the deltas: clearly vertical movement leaves it to
     * the page; clearly horizontal movement the listener can follow (and the page does not scroll)
     * makes it a swipe, which then takes the touch sequence from the children.
     */
    public final void detectDirection() {
        if (this.isScrollingVertically || this.swipeTriggered) {
            return;
        }
        float ax = Math.abs(this.deltaX);
        float ay = Math.abs(this.deltaY);
        if (ay > this.touchSlop && ax < ay * 2) {
            this.isScrollingVertically = true;
            return;
        }
        if (ax > this.touchSlop && ax > ay * 2) {
            SwipeState state = this.scrollState;
            if (state != null && Boolean.TRUE.equals(state.decided)) {
                this.isScrollingVertically = true;
                return;
            }
            if ((Boolean) this.canNavigate.invoke(Boolean.valueOf(this.deltaX > 0.0F))) {
                this.swipeTriggered = true;
            }
        }
    }

    /** The page answered for touch gesture gestureId: true = it scrolls itself. */
    public final void onTouchProbe(long gestureId, SwipeState state, boolean pageScrolls) {
        state.decided = Boolean.valueOf(pageScrolls);
        Boolean direction = state.direction;
        if (direction != null) {
            // The swipe finished before the answer came; it navigates now unless the page scrolls.
            state.direction = null;
            if (!pageScrolls && (Boolean) this.canNavigate.invoke(direction)) {
                this.navigate.invoke(direction);
            }
            return;
        }
        if (gestureId != this.gestureId || this.scrollState != state) {
            return;
        }
        if (pageScrolls) {
            this.swipeTriggered = false;
            this.isScrollingVertically = true;
        } else {
            detectDirection();
        }
    }
}
