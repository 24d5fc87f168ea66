/*
 * Stand-in for foundation's PressGestureScope (what a tap detector's onPress runs in) under the name
 * app.overscroll.ScrollSource: awaitReleased = tryAwaitRelease(), true when the press ends with a
 * release, false when it is cancelled. The stand-in delivers no pointer events, so a press never
 * ends: the wait lasts until the gesture's coroutine is cancelled.
 */
package app.overscroll;

import kotlin.coroutines.Continuation;

public class ScrollSource {
    public Object awaitReleased(Continuation<? super Boolean> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
