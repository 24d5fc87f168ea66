/*
 * Stand-in plumbing for pointer input: a drag delivered to a node's pointer input handlers (the
 * Modifier.pointerInput blocks the node recorded under "pointerInput"), as a finger would make it:
 * down at the origin, one move by (dx, dy), up there. It is the PointerInputScope the handler runs
 * in; the gesture detectors of the stand-in (x.u2_2.d awaitEachGesture, gestures.DragHelper
 * detectHorizontalDragGestures, x.t2.b awaitFirstDown) read its events.
 */
package standin

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class PointerDrag(@JvmField val dx: Float, @JvmField val dy: Float, private val density: Float) : pointer.PointerScope {
    private val end = pack(dx, dy)

    @JvmField val down = pointer.PointerChange(1L, 0L, true, 0L, false, 1)
    /** The one move: its delta is (dx, dy). */
    @JvmField val move = pointer.PointerChange(1L, end, true, 0L, true, 1)
    @JvmField val up = pointer.PointerChange(1L, end, false, end, true, 1)

    /** The AwaitPointerEventScope: each awaitPointerEvent gets the next event; after the up, none comes. */
    @JvmField val events: k2.o0_2 = object : k2.o0_2() {
        private val queue = ArrayDeque(listOf(down, move, up))
        override var j = event(down)

        override fun i() = ViewConfiguration { 8f * density }

        override suspend fun a(pass: k2.o_2): PointerEvent {
            val next = queue.removeFirstOrNull() ?: kotlinx.coroutines.awaitCancellation()
            j = event(next)
            return j
        }

        private fun event(change: k2.w_2) = PointerEvent(listOf(change), Buttons(0))
    }

    override fun b() = density

    override fun n() = 1f

    companion object {
        private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        /** Runs start (a handler's invoke with this completion) as a gesture's coroutine, which ends after the drag. */
        @JvmStatic
        fun run(start: kotlin.jvm.functions.Function1<Continuation<Any?>, Any?>) {
            val job = kotlinx.coroutines.Job()
            var failure: Throwable? = null
            val done = object : Continuation<Any?> {
                override val context: CoroutineContext = job

                override fun resumeWith(result: Result<Any?>) {
                    val e = result.exceptionOrNull()
                    if (e != null && e !is kotlinx.coroutines.CancellationException) failure = e
                }
            }
            start.invoke(done)
            job.cancel()
            failure?.let { throw it }
        }
    }
}
