/*
 * Frame layout around a browser page that turns horizontal touchpad and wheel motion into back and
 * forward navigation. Both dispatch overrides report input to onTouchDown. Only while a listener
 * is attached do they feed the shared SwipeGestureTracker, whose state lasts across one gesture
 * and is cleared when a gesture starts or ends. The tracker calls back through two
 * NavigationCallbacks: kind 0 asks whether the tab can move, and kind 1 moves it. Events the
 * tracker does not claim go to the children as usual.
 */
package app.browser3;

import android.content.Context;
import android.os.Build;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import app.browser.Engine;
import app.gesture.SwipeProgressCallback;
import app.platform.PlatformCallbacks;
import app.state.SwipeState;
import app.update.UpdateStateLambda;
import kotlin.jvm.internal.Intrinsics;

public final class TouchInterceptLayout extends FrameLayout {
    public Engine listener;
    public final UpdateStateLambda onTouchDown;
    public final SwipeGestureTracker gestureHandler;

    public TouchInterceptLayout(Context context, UpdateStateLambda updateStateLambda) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        this.onTouchDown = updateStateLambda;
        this.gestureHandler = new SwipeGestureTracker(context, new NavigationCallback(this, 0), new NavigationCallback(this, 1), new PlatformCallbacks(3, this));
        // Autofill importance 2 marks this container itself as not important for autofill.
        setImportantForAutofill(2);
    }

    @Override
    public final boolean dispatchGenericMotionEvent(MotionEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Only scroll events (ACTION_SCROLL) are handled as swipe gestures
        if (event.getActionMasked() != 8) {
            return super.dispatchGenericMotionEvent(event);
        }
        this.onTouchDown.invoke();
        if (this.listener != null) {
            SwipeGestureTracker swipeGestureTracker = this.gestureHandler;
            float touchSlop = swipeGestureTracker.touchSlop;
            float scrollFactor = swipeGestureTracker.scrollFactor;
            boolean handled = false;
            gesture:
            if (event.isFromSource(4098)) {
                swipeGestureTracker.reset();
            } else {
                // Unless the global enabled flag is set or the source has bit 1048576, the event
                // must look like touchpad input (a device supporting source 1048584, a mouse
                // source with a finger tool, or the two-finger swipe classification); otherwise
                // the tracker is cleared and the event passes on.
                if (!BrowserComposablesKt.enabled && (event.getSource() & 1048576) == 0) {
                    InputDevice device = event.getDevice();
                    if ((device == null || !device.supportsSource(1048584))
                            && (!event.isFromSource(8194) || event.getToolType(0) != 1)
                            && (Build.VERSION.SDK_INT < 34 || event.getClassification() != 3)) {
                        swipeGestureTracker.reset();
                        break gesture;
                    }
                }
                // A pause between scroll events starts a new gesture
                if (swipeGestureTracker.lastEventTime == Long.MIN_VALUE || event.getEventTime() - swipeGestureTracker.lastEventTime > 250) {
                    swipeGestureTracker.reset();
                }
                // Stored after the gap check, so the next event measures its gap from this one.
                swipeGestureTracker.lastEventTime = event.getEventTime();
                // Once a swipe runs, the rest of the gesture is consumed; once isBackInProgress is
                // set, events pass through until a reset.
                if (swipeGestureTracker.isForwardInProgress) {
                    handled = true;
                } else if (!swipeGestureTracker.isBackInProgress) {
                    // Historical samples come first, and the index equal to the history size reads
                    // the current value, so the loop runs historySize + 1 times; axis 10 is
                    // horizontal scroll and axis 9 vertical.
                    int historySize = event.getHistorySize();
                    if (historySize >= 0) {
                        int index = 0;
                        while (true) {
                            float previousX = swipeGestureTracker.totalDeltaX;
                            swipeGestureTracker.totalDeltaX = ((index == event.getHistorySize() ? event.getAxisValue(10) : event.getHistoricalAxisValue(10, index)) * scrollFactor) + previousX;
                            float previousY = swipeGestureTracker.totalDeltaY;
                            swipeGestureTracker.totalDeltaY = ((index == event.getHistorySize() ? event.getAxisValue(9) : event.getHistoricalAxisValue(9, index)) * scrollFactor) + previousY;
                            if (index == historySize) {
                                break;
                            }
                            index++;
                        }
                    }
                    // Example with touchSlop 8: totals x 30, y 10 are horizontal (30 > 20); x 15,
                    // y 10 are vertical (15 < 20); x 5, y 3 decide nothing yet.
                    if (Math.abs(swipeGestureTracker.totalDeltaY) > touchSlop && Math.abs(swipeGestureTracker.totalDeltaX) < Math.abs(swipeGestureTracker.totalDeltaY) * 2) {
                        swipeGestureTracker.isBackInProgress = true;
                    } else if (!(Math.abs(swipeGestureTracker.totalDeltaX) <= touchSlop) && !(Math.abs(swipeGestureTracker.totalDeltaX) <= Math.abs(swipeGestureTracker.totalDeltaY) * 2)) {
                        Boolean wheelSwipeForward = swipeGestureTracker.wheelSwipeForward;
                        // A direction that flips from the one this gesture began with, or one the
                        // tab cannot go, locks the gesture instead of swiping.
                        if (wheelSwipeForward != null && !wheelSwipeForward.equals(Boolean.valueOf(swipeGestureTracker.totalDeltaX > 0.0f))) {
                            swipeGestureTracker.isBackInProgress = true;
                        } else if (!((Boolean) swipeGestureTracker.canNavigate.invoke(Boolean.valueOf(swipeGestureTracker.totalDeltaX > 0.0f))).booleanValue()) {
                            swipeGestureTracker.isBackInProgress = true;
                        } else {
                            // Only the first horizontal event starts the fling. handled briefly
                            // holds whether totalDeltaX is positive so it can be stored as
                            // wheelSwipeForward. The fling direction is -1 for positive totals and
                            // 1 otherwise.
                            if (swipeGestureTracker.wheelSwipeStarted == null) {
                                swipeGestureTracker.wheelSwipeStarted = Boolean.TRUE;
                                if (swipeGestureTracker.totalDeltaX > 0.0f) {
                                    handled = true;
                                }
                                swipeGestureTracker.wheelSwipeForward = Boolean.valueOf(handled);
                                long generation = swipeGestureTracker.generation;
                                swipeGestureTracker.flingTracker.startFling(event.getX(), event.getY(), swipeGestureTracker.totalDeltaX > 0.0f ? -1 : 1, new SwipeProgressCallback(1, generation, swipeGestureTracker));
                            }
                            // The event is consumed only if isForwardInProgress is set after the
                            // commit.
                            swipeGestureTracker.commitHorizontalSwipe();
                            handled = swipeGestureTracker.isForwardInProgress;
                        }
                    }
                }
            }
            if (handled) {
                return true;
            }
        }
        return super.dispatchGenericMotionEvent(event);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event.getActionMasked() == 0) {
            this.onTouchDown.invoke();
        }
        boolean handled = false;
        if (this.listener != null) {
            SwipeGestureTracker swipeGestureTracker = this.gestureHandler;
            if (event.isFromSource(4098)) {
                swipeGestureTracker.gestureId++;
                swipeGestureTracker.isDragging = false;
                swipeGestureTracker.isScrollingVertically = false;
                swipeGestureTracker.swipeTriggered = false;
                swipeGestureTracker.deltaX = 0.0f;
                swipeGestureTracker.deltaY = 0.0f;
                swipeGestureTracker.scrollState = null;
                swipeGestureTracker.reset();
            } else {
                int actionMasked = event.getActionMasked();
                if (actionMasked == 0) {
                    swipeGestureTracker.gestureId++;
                    swipeGestureTracker.isDragging = false;
                    swipeGestureTracker.isScrollingVertically = false;
                    swipeGestureTracker.swipeTriggered = false;
                    swipeGestureTracker.deltaX = 0.0f;
                    swipeGestureTracker.deltaY = 0.0f;
                    swipeGestureTracker.scrollState = null;
                    swipeGestureTracker.reset();
                } else if (actionMasked == 3) {
                    handled = swipeGestureTracker.swipeTriggered;
                    swipeGestureTracker.gestureId++;
                    swipeGestureTracker.isDragging = false;
                    swipeGestureTracker.isScrollingVertically = false;
                    swipeGestureTracker.swipeTriggered = false;
                    swipeGestureTracker.deltaX = 0.0f;
                    swipeGestureTracker.deltaY = 0.0f;
                    swipeGestureTracker.scrollState = null;
                } else {
                    int sdk = Build.VERSION.SDK_INT;
                    // Classification 3 marks a two-finger touchpad swipe
                    boolean isTwoFingerSwipe = sdk >= 34 && event.getClassification() == 3;
                    // Dragging needs the two-finger classification and never starts after a
                    // gesture was marked vertical, so ordinary touches skip the swipe code.
                    if (!swipeGestureTracker.isDragging && !swipeGestureTracker.isScrollingVertically && isTwoFingerSwipe) {
                        swipeGestureTracker.isDragging = true;
                    }
                    if (swipeGestureTracker.isDragging) {
                        if (!swipeGestureTracker.isScrollingVertically && sdk >= 34 && (actionMasked == 2 || actionMasked == 6 || actionMasked == 1)) {
                            boolean wasTriggered = swipeGestureTracker.swipeTriggered;
                            // A MOVE without the classification marks the gesture vertical, which
                            // ignores it from then on.
                            if (!isTwoFingerSwipe && actionMasked == 2) {
                                swipeGestureTracker.isScrollingVertically = true;
                            } else if (isTwoFingerSwipe) {
                                // Offsets from axes 50 and 51 are subtracted sample by sample,
                                // historical ones first, with detectDirection after each.
                                int historySize = event.getHistorySize();
                                if (historySize >= 0) {
                                    int index = 0;
                                    while (true) {
                                        float offsetX = index == event.getHistorySize() ? event.getAxisValue(50) : event.getHistoricalAxisValue(50, index);
                                        float offsetY = index == event.getHistorySize() ? event.getAxisValue(51) : event.getHistoricalAxisValue(51, index);
                                        swipeGestureTracker.deltaX -= offsetX;
                                        swipeGestureTracker.deltaY -= offsetY;
                                        swipeGestureTracker.detectDirection();
                                        if (index == historySize) {
                                            break;
                                        }
                                        index++;
                                    }
                                }
                            }
                            // Runs once per gesture: the first time |deltaX| passes touchSlop, a
                            // SwipeState with decided and direction unset is created and a fling
                            // starts (-1 for positive deltaX, 1 otherwise); afterwards scrollState
                            // is set and this is skipped.
                            if (!swipeGestureTracker.isScrollingVertically && Math.abs(swipeGestureTracker.deltaX) > swipeGestureTracker.touchSlop && swipeGestureTracker.scrollState == null) {
                                SwipeState swipeState = new SwipeState(19, false);
                                swipeState.decided = null;
                                swipeState.direction = null;
                                swipeGestureTracker.scrollState = swipeState;
                                long gestureId = swipeGestureTracker.gestureId;
                                swipeGestureTracker.flingTracker.startFling(event.getX(), event.getY(), swipeGestureTracker.deltaX > 0.0f ? -1 : 1, new SwipeDismissHandler(gestureId, swipeGestureTracker, swipeState));
                            }
                            swipeGestureTracker.detectDirection();
                            // Only the event on which swipeTriggered turns true sends the copy, so
                            // the children get one cancel.
                            if (!wasTriggered && swipeGestureTracker.swipeTriggered) {
                                // Cancel the touch sequence for the children once the swipe takes over
                                MotionEvent obtain = MotionEvent.obtain(event);
                                try {
                                    obtain.setAction(3);
                                    super.dispatchTouchEvent(obtain);
                                } finally {
                                    // Recycled in finally so the copy goes back even if dispatch
                                    // throws.
                                    obtain.recycle();
                                }
                            }
                        }
                        if (actionMasked == 1 || actionMasked == 6) {
                            handled = swipeGestureTracker.swipeTriggered;
                            // A lift needs |deltaX| of at least swipeThreshold and more than twice
                            // |deltaY|. If the fling already decided false and the tab can go that
                            // way, navigate runs now. If it has not decided, the direction is
                            // stored in the SwipeState. If it decided true, nothing is done here.
                            if (!swipeGestureTracker.isScrollingVertically && Math.abs(swipeGestureTracker.deltaX) >= swipeGestureTracker.swipeThreshold && Math.abs(swipeGestureTracker.deltaX) > Math.abs(swipeGestureTracker.deltaY) * 2) {
                                boolean forward = swipeGestureTracker.deltaX > 0.0f;
                                SwipeState swipeState2 = swipeGestureTracker.scrollState;
                                if ((swipeState2 != null ? Intrinsics.areEqual((Boolean) swipeState2.decided, Boolean.FALSE) : false) && ((Boolean) swipeGestureTracker.canNavigate.invoke(Boolean.valueOf(forward))).booleanValue()) {
                                    swipeGestureTracker.navigate.invoke(Boolean.valueOf(forward));
                                } else if (swipeState2 != null && ((Boolean) swipeState2.decided) == null) {
                                    swipeState2.direction = Boolean.valueOf(forward);
                                }
                            }
                            // Marking the gesture vertical after a finger lifts stops further
                            // adding up until the next ACTION_DOWN; a full ACTION_UP also clears
                            // the rest.
                            swipeGestureTracker.isDragging = false;
                            swipeGestureTracker.isScrollingVertically = true;
                            if (actionMasked == 1) {
                                swipeGestureTracker.isDragging = false;
                                swipeGestureTracker.isScrollingVertically = false;
                                swipeGestureTracker.swipeTriggered = false;
                                swipeGestureTracker.deltaX = 0.0f;
                                swipeGestureTracker.deltaY = 0.0f;
                                swipeGestureTracker.scrollState = null;
                            }
                        } else {
                            // Events in between are consumed once the swipe has triggered, so the
                            // page stops seeing them.
                            handled = swipeGestureTracker.swipeTriggered;
                        }
                    }
                }
            }
            if (handled) {
                return true;
            }
        }
        return super.dispatchTouchEvent(event);
    }
}
