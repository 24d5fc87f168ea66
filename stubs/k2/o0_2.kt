/*
 * Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (minified k2.o0_2), written
 * in Kotlin because Kotlin callers call its suspend awaitPointerEvent: j = currentEvent, i() =
 * viewConfiguration (d() = touchSlop), a(pass) = awaitPointerEvent(pass). PointerEvent: a = the
 * changes (k2.w_2), x = the pressed buttons (d = their packed value).
 */
package k2

abstract class o0_2 {
    abstract val j: PointerEvent

    abstract fun i(): ViewConfiguration

    abstract suspend fun a(pass: o_2): PointerEvent

    /** awaitPointerEvent(pass) under the name app/flow's ResumeTask calls. */
    suspend fun awaitEvent(pass: o_2): PointerEvent = a(pass)

    /** A pointer event: its changes and pressed buttons. */
    class PointerEvent(@JvmField val a: List<w_2>, @JvmField val x: Buttons) {
        /** the changes, as ResumeTask reads them */
        val items: List<w_2> get() = a
    }

    /** PointerButtons: d is the packed button state (MotionEvent button bits). */
    class Buttons(@JvmField val d: Int)

    /** ViewConfiguration: d() is the touch slop in pixels. */
    fun interface ViewConfiguration {
        fun d(): Float
    }
}
