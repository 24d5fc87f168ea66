/*
 * Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (minified x.t2), written in
 * Kotlin because Kotlin callers call its suspend functions: b = awaitFirstDown(requireUnconsumed,
 * pass) in an AwaitPointerEventScope, c = detectTapAndPress(onPress, onTap), d =
 * detectTapGestures(onDoubleTap, onTap). The stand-in delivers no pointer events, so a wait for one
 * lasts until the gesture's coroutine is cancelled; the detectors (which only run between events)
 * end at once, as before.
 */
package x

object t2 {
    /** awaitFirstDown: no pointer goes down in the stand-in, so this waits until cancelled. */
    @JvmStatic
    suspend fun b(scope: k2.o0_2, defaultsMask: Int): k2.w_2 = kotlinx.coroutines.awaitCancellation()

    @JvmStatic
    suspend fun c(scope: Any?, onPress: Any?, onTap: Any?): Any? = Unit

    @JvmStatic
    suspend fun d(scope: Any?, onDoubleTap: Any?, onTap: Any?): Any? = Unit
}
