/*
 * Performs one of three press or animation updates chosen by kind, and each kind is set by its own
 * constructor. Kind 0 ends a stored press. Kind 1 emits a new press after a delay and records it
 * on a node. Kind 2 animates to full or zero and then calls back.
 */
package app.flow

import app.animation.Animator
import app.animation.MotionSpec
import app.clickable.PressNode
import app.clickable.PressTiming
import app.interaction.InteractionEvent
import app.interaction.InteractionFeed
import app.interaction.Press
import app.interaction.PressCancel
import app.interaction.PressRelease
import app.state.StateCell
import app.tasks.TaskScope
import app.tasks.Tasks

class UpdateState private constructor(
    private val kind: Int,
    private val target: Any?,
    private val enabled: Boolean,
    private val callback: Any?,
    private val state: Any?,
) : suspend (TaskScope) -> Unit {

    constructor(cell: StateCell, enabled: Boolean, feed: InteractionFeed?) :
        this(0, cell, enabled, feed, null)

    /**
     * The fields are reused per kind: here target holds the spec and state holds the animator.
     */
    constructor(animator: Animator, enabled: Boolean, spec: MotionSpec, onFinished: () -> Unit) :
        this(2, spec, enabled, onFinished, animator)

    constructor(feed: InteractionFeed, press: Press, enabled: Boolean, node: PressNode) :
        this(1, node, enabled, feed, press)

    override suspend fun invoke(scope: TaskScope) {
        when (kind) {
            0 -> {
                val cell = target as StateCell
                val value = cell.value as Press?
                if (value != null) {
                    val cb = callback as InteractionFeed?
                    val event: InteractionEvent = if (enabled) PressRelease(value) else PressCancel(value)
                    if (cb != null) {
                        cb.emit(event)
                    }
                    cell.value = null
                }
            }

            1 -> {
                val node = target as PressNode
                val press = state as Press
                // The press is emitted and recorded only after PressTiming.DELAY has elapsed.
                Tasks.delay(PressTiming.DELAY)
                (callback as InteractionFeed).emit(press)
                if (enabled) {
                    node.enabledPress = press
                } else {
                    node.disabledPress = press
                }
            }

            else -> {
                val animator = state as Animator
                // If enabled is true the animation goes to 1.0, and otherwise to 0.0. The callback
                // runs only after animateTo returns.
                val value = if (enabled) 1.0f else 0.0f
                val spec = target as MotionSpec
                animator.animateTo(value, spec)
                @Suppress("UNCHECKED_CAST")
                (callback as () -> Unit)()
            }
        }
    }
}
