/*
 * Stand-in for foundation's awaitFirstDown under the name app.overscroll.PressWaiter.awaitPress
 * (written in Kotlin: its callers suspend on it). It hands on to x.t2.b: the stand-in delivers no
 * pointer events, so the wait lasts until the gesture's coroutine is cancelled.
 */
package app.overscroll

object PressWaiter {
    @JvmStatic
    suspend fun awaitPress(scope: k2.o0_2): k2.w_2 = x.t2.b(scope, 0)
}
