/*
 * Runs one of three suspend loops chosen by kind. Kind 0 holds a State between begin and end for
 * one press. Kind 1 repeats a gesture block while a task context stays active. Any other kind
 * drains a Sink into a collector. Each kind casts the argument and stored objects to its own
 * types, so the constructor used must match the argument passed.
 */
package app.flow

import app.context.TaskContext
import app.core.Matcher2
import app.core.Phase
import app.core.Request
import app.overscroll.GestureLoop
import app.overscroll.PressWaiter
import app.stream.ValueCollector
import app.tasks.Tasks
import app.text.Sink
import java.util.concurrent.CancellationException

class ResumeTask private constructor(
    private val kind: Int,
    private val context: Any?,
    private val delegate: Any?,
) : suspend (Any?) -> Unit {

    /**
     * Fixes kind 1 and pairs the context with the gesture block.
     */
    constructor(context: TaskContext, block: suspend (Request) -> Unit) : this(1, context, block)

    /**
     * Leaves context null, so kind 1 cannot be used from here, and the delegate must suit the
     * kind.
     */
    constructor(delegate: Any?, kind: Int) : this(kind, null, delegate)

    override suspend fun invoke(arg: Any?) {
        when (kind) {
            0 -> {
                val request = arg as Request
                val state = delegate as State
                // The down event's time is read but not used; only its id matters below.
                val down = PressWaiter.awaitPress(request)
                val downTime = down.time
                state.begin()

                try {
                    // Keep waiting while the pointer that went down is still pressed.
                    while (true) {
                        val items = request.awaitEvent(Phase.Main).items
                        var pressed = false
                        for (index in 0 until items.size) {
                            val entry = items[index]
                            // Only the original pointer counts, so another active finger does not
                            // prolong the hold.
                            if (Matcher2.equal(entry.id, down.id) && entry.active) {
                                pressed = true
                                break
                            }
                        }
                        if (!pressed) break
                    }
                } finally {
                    // end() runs on release and also when the wait is cancelled after begin()
                    // already ran.
                    state.end()
                }
            }

            1 -> {
                val request = arg as Request
                val job = context as TaskContext
                @Suppress("UNCHECKED_CAST")
                val owner = delegate as suspend (Request) -> Unit

                // Runs the block once per gesture while active; a cancelled gesture
                // still waits for release unless the context is no longer active.
                while (Tasks.isActive(job)) {
                    try {
                        owner(request)
                        GestureLoop.awaitRelease(request, Phase.Final)
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown only once the context itself is inactive.
                        // Otherwise it counts as an aborted gesture, and the loop waits for
                        // release before running again.
                        if (!Tasks.isActive(job)) throw e
                        GestureLoop.awaitRelease(request, Phase.Final)
                    }
                }
            }

            else -> {
                val collector = arg as ValueCollector
                val sink = delegate as Sink
                while (true) {
                    // A null poll ends the drain, so values that arrive later are not emitted by
                    // this call.
                    val value = sink.poll() ?: break
                    collector.emit(value)
                }
            }
        }
    }
}
