/*
 * Stand-in for foundation's waitForUpOrCancellation(pass) under the name
 * app.overscroll.GestureLoop.awaitRelease (written in Kotlin: its callers suspend on it). The
 * stand-in delivers no pointer events, so no pointer goes up: the wait lasts until the gesture's
 * coroutine is cancelled. forEachGesture(scope, block) stands for awaitEachGesture: no gesture starts
 * in the stand-in, so like x.u2_2.d it returns at once.
 */
package app.overscroll

object GestureLoop {
    @JvmStatic
    suspend fun awaitRelease(scope: k2.o0_2, pass: k2.o_2): k2.w_2? = kotlinx.coroutines.awaitCancellation()

    @JvmStatic
    suspend fun forEachGesture(scope: app.core.InputTarget, block: suspend (k2.o0_2) -> Unit) = Unit
}
