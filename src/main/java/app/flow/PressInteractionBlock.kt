package app.flow

import app.geometry.DecayInfo
import app.overscroll.ScrollSource
import app.state.StateCell
import app.tasks.TaskScope
import kotlin.coroutines.Continuation

/**
 * A clickable's onPress (what its tap detector runs for each press), in the shape
 * ScopedPointerHandler kind 0 makes it (scope, press state, interaction source, completion): the
 * press interactions CollectSession emits, launched in the given scope.
 */
class PressInteractionBlock(
    private val scope: da.v_2,
    private val state: c1.b1_2,
    private val source: z.k_2,
    completion: Continuation<*>?,
) : suspend (ScrollSource, DecayInfo) -> Unit {

    override suspend fun invoke(press: ScrollSource, position: DecayInfo) {
        val taskScope = scope as? TaskScope ?: object : TaskScope {
            override val coroutineContext = scope.coroutineContext
        }
        CollectSession(taskScope, state as StateCell, source).invoke(press, position)
    }
}
