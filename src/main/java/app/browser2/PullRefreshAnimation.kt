/*
 * Tracks one pointer's horizontal drag from its down position and turns it into shared state for
 * the caller. The pointer's moves are compared against a slop threshold; once past it, each move
 * yields an armed flag and a clamped offset written to armedState and offsetState. On release
 * after a real drag, colorState's callback receives the chosen mode and a FontSizeUpdate goes to
 * eventSink. Both states are reset to null however the loop ends, including by an exception. The
 * secondary constructor only casts its MutableState arguments, and i() starts invoke as a
 * coroutine.
 */
package app.browser2

import app.browser3.BrowserViewModel
import app.model.BrowserSettings
import app.util.ContentDispositionParser
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs

class PullRefreshAnimation(
    val scope: n3.c_2,
    val eventSink: BrowserViewModel,
    val density: c1.h1_2,
    val themeState: c1.b1_2,
    val armedState: c1.b1_2,
    val offsetState: c1.b1_2,
    val colorState: c1.b1_2,
) : s9.e_2 {
    /** The gesture block as awaitEachGesture runs it: (AwaitPointerEventScope, continuation). */
    override fun i(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1 as k2.o0_2) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    /** The same, as the sidebar edge's pointer input builds it (its states as MutableState; a trailing continuation, unused). */
    constructor(
        scope: n3.c_2,
        eventSink: BrowserViewModel,
        density: c1.h1_2,
        themeState: androidx.compose.runtime.MutableState<*>,
        armedState: androidx.compose.runtime.MutableState<*>,
        offsetState: androidx.compose.runtime.MutableState<*>,
        colorState: androidx.compose.runtime.MutableState<*>,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(scope, eventSink, density, themeState as c1.b1_2, armedState as c1.b1_2, offsetState as c1.b1_2,
        colorState as c1.b1_2)

    suspend fun invoke(pointerScope: k2.o0_2) {
        val down = x.t2.b(pointerScope, 3)

        // Gives up on the gesture, touching no state, when down.i is 2 and none of the 0x21 bits
        // are set.
        if (down.i == 2 && (pointerScope.j.x.d and 0x21) == 0) return

        // density.g() is added to both the start and each move position, so a constant value
        // cancels out of delta.
        val densityOffset = density.g()
        // The horizontal coordinate sits in the upper 32 bits of the packed position
        val startPosition = densityOffset + Float.fromBits((down.c shr 32).toInt())

        val indicatorInset = (themeState.value as BrowserSettings).indicatorInset
        var isFontEnabled = (themeState.value as BrowserSettings).isFontEnabled

        // The slop is 1 when down.i is 2, otherwise it comes from pointerScope.i().d().
        val touchSlop = if (down.i == 2) 1f else pointerScope.i().d()

        try {
            // The flag latches: once any move passes the slop it stays 1, even if the pointer
            // drifts back.
            var internalFlag = 0
            var phaseSnapshot = pointerScope.a(k2.o_2.Main)

            while (true) {
                val movedEvent = phaseSnapshot.a.firstOrNull { event ->
                    k2.v_2.e(event.a, down.a)
                }

                // Ends without dispatching when the tracked pointer is missing or movedEvent.b()
                // is true.
                if (movedEvent == null || movedEvent.b()) break

                val delta = (density.g() + Float.fromBits((movedEvent.c shr 32).toInt()) - startPosition)

                if (abs(delta) > touchSlop) {
                    internalFlag = 1
                }

                if (internalFlag != 0) {
                    val baseOffset = if (isFontEnabled) 72f else indicatorInset
                    // With isFontEnabled true, delta 60 and scope.b() 2, this gives 72 + 30 = 102,
                    // armed because 102 <= 102; delta 62 gives 103, not armed.
                    val updatedOffset = baseOffset + delta / scope.b()

                    val isUpdated = updatedOffset <= if (isFontEnabled) 102f else 220f
                    armedState.value = isUpdated

                    // The armed check above uses the unclamped value.
                    val clampedOffset = ContentDispositionParser.clamp(updatedOffset, 220f, 380f)

                    offsetState.value = clampedOffset
                }

                val finished = k2.v_2.c(movedEvent)
                movedEvent.a()

                // Stops once d is false; only a finished event after a drag past the slop reports
                // a result.
                if (!movedEvent.d) {
                    if (finished && internalFlag != 0) {
                        // A null armed state keeps the mode read at the start.
                        isFontEnabled = (armedState.value as Boolean?) ?: isFontEnabled

                        val initialValue = (offsetState.value as Float?) ?: indicatorInset
                        (colorState.value as (Boolean) -> Unit)(isFontEnabled)

                        val update = FontSizeUpdate(indicatorInset, initialValue, isFontEnabled)

                        eventSink.dispatch(update)
                    }
                    break
                }

                phaseSnapshot = pointerScope.a(k2.o_2.Main)
            }

            // The states are cleared here and in the catch block, so nothing stays armed after the
            // gesture.
            offsetState.value = null
            armedState.value = null
        } catch (e: Throwable) {
            offsetState.value = null
            armedState.value = null
            throw e
        }
    }
}
