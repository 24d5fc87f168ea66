package app.sidebar

import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs

/*
 * The sidebar's suspending bodies: the drag-and-drop gesture (ViewportSync), the swipe between
 * spaces (SaveTabsBlock), the long press and mouse presence gestures (PressGesture, for j_2) and
 * the scroll of the tab list while a drag nears its edge (h_2). Positions
 * are packed Offsets (x float bits high, y low); the gestures turn the pointer's local position
 * into the sidebar root's by adding the origin state the caller keeps up to date.
 */

private fun x(offset: Long): Float = java.lang.Float.intBitsToFloat((offset shr 32).toInt())

private fun y(offset: Long): Float = java.lang.Float.intBitsToFloat(offset.toInt())

private fun offsetOf(state: c1.b1_2): Long = (state.value as w1.a_2).a_3

/** Runs body as the coroutine the caller's continuation belongs to. */
private fun start(continuation: Any?, body: suspend () -> Unit): Any? {
    @Suppress("UNCHECKED_CAST")
    return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Long press a little over the platform's 400 ms, without moving past the touch slop. */
private suspend fun awaitLongPress(scope: k2.o0_2, down: k2.w_2): Boolean {
    val slop = scope.i().d()
    val outcome = withTimeoutOrNull(500L) {
        while (true) {
            val event = scope.a(k2.o_2.Main)
            val change = event.a.firstOrNull { it.a == down.a } ?: return@withTimeoutOrNull false
            if (!change.d) return@withTimeoutOrNull false
            if (w1.a_2.d(w1.a_2.e(change.c, down.c)) > slop) return@withTimeoutOrNull false
        }
        @Suppress("UNREACHABLE_CODE")
        false
    }
    return outcome == null
}

/**
 * One drag-and-drop gesture of the sidebar (awaitEachGesture block): a long press over a drag
 * source starts the drag (onStart: the haptic tick), moves update the drop target, lifting the
 * pointer runs the drop (onDrop, the drop handler) and ends the drag.
 */
class ViewportSync(
    private val drag: TabDragState,
    private val origin: c1.b1_2,
    private val onStart: c1.b1_2,
    private val onDrop: c1.b1_2,
    completion: Continuation<*>?,
) : s9.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = start(p2) { gesture(p1 as k2.o0_2) }

    private suspend fun gesture(scope: k2.o0_2) {
        val down = x.t2.b(scope, 0)
        if (!awaitLongPress(scope, down)) return
        if (!drag.startDrag(w1.a_2.f(down.c, offsetOf(origin)))) return
        (onStart.value as s9.a_2).a()
        try {
            while (true) {
                val event = scope.a(k2.o_2.Main)
                val change = event.a.firstOrNull { it.a == down.a }
                if (change == null || !change.d) {
                    drag.finishDrag(onDrop.value as () -> Any?)
                    return
                }
                change.a()
                drag.moveDrag(w1.a_2.f(change.c, offsetOf(origin)))
            }
        } catch (cancelled: kotlinx.coroutines.CancellationException) {
            drag.cancelDrag()
            throw cancelled
        }
    }
}

/**
 * One horizontal swipe over the sidebar (awaitEachGesture block): past the touch slop, and while no
 * tab is dragged, onStart runs, every move hands its x delta to onDrag, and lifting the pointer
 * hands the horizontal velocity (px/s) to onFinish.
 */
class SaveTabsBlock(
    private val drag: TabDragState,
    private val origin: c1.b1_2,
    private val onStart: c1.b1_2,
    private val onDrag: c1.b1_2,
    private val onFinish: c1.b1_2,
    completion: Continuation<*>?,
) : s9.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = start(p2) { gesture(p1 as k2.o0_2) }

    private suspend fun gesture(scope: k2.o0_2) {
        val down = x.t2.b(scope, 0)
        val slop = scope.i().d()
        var last = down.c
        // Wait for the pointer to travel past the slop, mostly sideways.
        while (true) {
            val event = scope.a(k2.o_2.Main)
            val change = event.a.firstOrNull { it.a == down.a } ?: return
            if (!change.d || drag.dragged() != null) return
            val dx = x(change.c) - x(down.c)
            val dy = y(change.c) - y(down.c)
            if (abs(dx) > slop && abs(dx) > abs(dy)) {
                last = change.c
                change.a()
                break
            }
            if (abs(dy) > slop) return
        }
        (onStart.value as s9.a_2).a()
        var velocity = 0f
        var time = System.nanoTime()
        while (true) {
            val event = scope.a(k2.o_2.Main)
            val change = event.a.firstOrNull { it.a == down.a }
            if (change == null || !change.d) {
                (onFinish.value as s9.c_2).k(velocity)
                return
            }
            change.a()
            val dx = x(change.c) - x(last)
            val now = System.nanoTime()
            val seconds = (now - time) / 1e9f
            if (seconds > 0f) velocity = dx / seconds
            time = now
            last = change.c
            (onDrag.value as s9.c_2).k(dx)
        }
    }
}

/**
 * The pointer gestures of j_2 (one gesture each): kind 0 waits for a long press and then runs the
 * latest callback held in state; kind 1 writes to state whether the pointer is a mouse (PointerType
 * Mouse is 2).
 */
class PressGesture(private val state: c1.b1_2, private val kind: Int) : s9.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = start(p2) { run(p1 as k2.o0_2) }

    private suspend fun run(scope: k2.o0_2) {
        if (kind == 0) {
            val down = x.t2.b(scope, 0)
            if (awaitLongPress(scope, down)) (state.value as s9.a_2).a()
        } else {
            while (true) {
                val event = scope.a(k2.o_2.Main)
                state.value = event.a.any { it.i == 2 }
            }
        }
    }
}

/**
 * While an item is dragged, scrolls the tab list a row when the pointer is within 48 px of the
 * viewport's top or bottom edge (the viewport in the root's coordinates).
 */
class h_2(
    private val drag: TabDragState,
    private val viewport: w1.b_2,
    private val list: d0.q_2,
    completion: Continuation<*>?,
) : s9.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = start(p2) { scroll() }

    private suspend fun scroll() {
        val edge = 48f
        while (drag.dragged() != null) {
            val pointerY = y(drag.pointerPosition())
            val first = list.e.b.g()
            if (viewport.d > viewport.b_3) {
                if (pointerY < viewport.b_3 + edge && first > 0) {
                    list.e.j(first - 1, 0)
                } else if (pointerY > viewport.d - edge) {
                    list.e.j(first + 1, 0)
                }
            }
            delay(120L)
        }
    }
}
