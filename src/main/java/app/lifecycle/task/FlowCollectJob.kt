package app.lifecycle.task

import c1.t1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** Collects [flow] into [state] through a [StateSetterAction]; variant 0 uses mode 1, any other variant mode 3. */
class FlowCollectJob(
    private val flow: Flow<*>,
    private val state: t1_2,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Every variant except 0, negatives included, selects mode 3; collect suspends until the
        // flow completes or the calling coroutine is cancelled.
        when (variant) {
            0 -> {
                flow.collect(
                    StateSetterAction(state, 1)
                )
            }
            else -> {
                flow.collect(
                    StateSetterAction(state, 3)
                )
            }
        }
    }

}
