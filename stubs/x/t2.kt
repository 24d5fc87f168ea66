/*
 * Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (minified x.t2), written in
 * Kotlin because Kotlin callers call its suspend functions: b = awaitFirstDown(requireUnconsumed,
 * pass) in an AwaitPointerEventScope, c = detectTapAndPress(onPress, onTap), d =
 * detectTapGestures(onDoubleTap, onTap). Pointer events come only from a drag the host delivers
 * (standin.PointerDrag); elsewhere a wait for one lasts until the gesture's coroutine is cancelled.
 * The tap detectors (which only run between events) end at once.
 */
package x

object t2 {
    /** awaitFirstDown: the first change that goes down. */
    @JvmStatic
    suspend fun b(scope: k2.o0_2, defaultsMask: Int): k2.w_2 {
        while (true) {
            scope.a(k2.o_2.Main).a.firstOrNull { it.d && !it.f }?.let { return it }
        }
    }

    @JvmStatic
    suspend fun c(scope: Any?, onPress: Any?, onTap: Any?): Any? = Unit

    @JvmStatic
    suspend fun d(scope: Any?, onDoubleTap: Any?, onTap: Any?): Any? = Unit
}
