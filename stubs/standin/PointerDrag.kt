/*
 * Stand-in plumbing for pointer input: a drag delivered to a node's pointer input handlers (the
 * Modifier.pointerInput blocks the node recorded under "pointerInput"), as a finger would make it:
 * down at the origin, one move by (dx, dy), up there. It is the PointerInputScope the handler runs
 * in; the gesture detectors of the stand-in (x.u2_2.d awaitEachGesture, gestures.DragHelper
 * detectHorizontalDragGestures, x.t2.b awaitFirstDown) read its events. With a Feed, its events
 * are those of a gesture several handlers get in step instead (ComposeHost.longDrag).
 */
package standin

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume

class PointerDrag @JvmOverloads constructor(
    @JvmField val dx: Float, @JvmField val dy: Float, private val density: Float, feed: Feed? = null, origin: () -> Long = { 0L },
) : pointer.PointerScope {
    private val end = pack(dx, dy)

    @JvmField val down = pointer.PointerChange(1L, 0L, true, 0L, false, 1)
    /** The one move: its delta is (dx, dy). */
    @JvmField val move = pointer.PointerChange(1L, end, true, 0L, true, 1)
    @JvmField val up = pointer.PointerChange(1L, end, false, end, true, 1)

    /** The AwaitPointerEventScope: each awaitPointerEvent gets the next event; after the up, none comes. */
    @JvmField val events: k2.o0_2 = feed?.scope(density, origin) ?: object : k2.o0_2() {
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

        internal fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    /**
     * A gesture several handlers get in step, as a finger over nested nodes makes it: each handler
     * (start) waits for the next event; send hands one (in root px) to every waiting handler, each
     * at its own node's position; elapse lets time pass, so that the timeouts and delays the
     * handlers wait on (a long press) run. The handlers run on this feed's clock, on the caller's
     * thread.
     */
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    class Feed {
        private val waiting = ArrayList<kotlinx.coroutines.CancellableContinuation<Unit>>()
        private val timers = ArrayList<Runnable>()
        private val job = kotlinx.coroutines.Job()
        private var failure: Throwable? = null
        private var sent: List<Pair<Float, Float>> = emptyList()
        private var pressed = false

        private val clock = object : kotlinx.coroutines.CoroutineDispatcher(), kotlinx.coroutines.Delay {
            override fun isDispatchNeeded(context: CoroutineContext) = false

            override fun dispatch(context: CoroutineContext, block: Runnable) = block.run()

            override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: kotlinx.coroutines.CancellableContinuation<Unit>) {
                timers.add(Runnable { continuation.resume(Unit) })
            }

            override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): kotlinx.coroutines.DisposableHandle {
                timers.add(block)
                return kotlinx.coroutines.DisposableHandle { timers.remove(block) }
            }
        }

        /** A handler's events, at its node's position: origin is the node's top left in the root (packed). */
        internal fun scope(density: Float, origin: () -> Long): k2.o0_2 = object : k2.o0_2() {
            override var j = k2.o0_2.PointerEvent(emptyList(), k2.o0_2.Buttons(0))

            override fun i() = ViewConfiguration { 8f * density }

            override suspend fun a(pass: k2.o_2): PointerEvent {
                kotlinx.coroutines.suspendCancellableCoroutine<Unit> { waiting.add(it) }
                val left = Float.fromBits((origin() shr 32).toInt())
                val top = Float.fromBits(origin().toInt())
                val was = sent[0]
                val now = sent[sent.size - 1]
                j = PointerEvent(listOf(pointer.PointerChange(1L, pack(now.first - left, now.second - top), pressed,
                        pack(was.first - left, was.second - top), sent.size > 1, 1)), Buttons(0))
                return j
            }
        }

        /** Starts a handler's gesture (its invoke with a completion) on this feed. */
        fun start(handler: kotlin.jvm.functions.Function1<Continuation<Any?>, Any?>) {
            handler.invoke(object : Continuation<Any?> {
                override val context: CoroutineContext = job + clock

                override fun resumeWith(result: Result<Any?>) {
                    val e = result.exceptionOrNull()
                    if (e != null && e !is kotlinx.coroutines.CancellationException) failure = e
                }
            })
        }

        /** The pointer is at (x, y) in the root, pressed or lifted: every waiting handler gets it. */
        fun send(x: Float, y: Float, down: Boolean) {
            sent = (if (pressed) listOf(sent[sent.size - 1]) else emptyList()) + Pair(x, y)
            pressed = down
            val now = ArrayList(waiting)
            waiting.clear()
            now.forEach { it.resume(Unit) }
        }

        /** Time passes: the timeouts and delays the handlers wait on run out. */
        fun elapse() {
            val due = ArrayList(timers)
            timers.clear()
            due.forEach { it.run() }
        }

        /** Ends the gestures (as the pointer input node's coroutine ends); a handler's failure is thrown. */
        fun end() {
            job.cancel()
            failure?.let { throw it }
        }
    }
}
