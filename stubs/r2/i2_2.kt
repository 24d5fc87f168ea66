/*
 * Stand-in for androidx.compose.ui.platform's platform text input session start (minified
 * r2.i2_2.a(adapter, request)): it suspends while the session lasts. The stand-in has no input
 * method, so no session starts and it waits until cancelled. Written in Kotlin so that Kotlin
 * callers can call it as the suspend function it is; a(adapter, request, continuation) is the same
 * for callers that hand the continuation on themselves.
 */
package r2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object i2_2 {
    @JvmStatic
    suspend fun a(adapter: Any?, request: Any?): Nothing = kotlinx.coroutines.awaitCancellation()

    @JvmStatic
    fun a(adapter: Any?, request: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val cont = continuation as Continuation<Any?>
        val session: suspend () -> Any? = { a(adapter, request) }
        return session.startCoroutineUninterceptedOrReturn(cont)
    }
}
