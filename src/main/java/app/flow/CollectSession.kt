/*
 * Launches a chunk read keyed by the decay's packed value, then suspends until the scroll source
 * reports release and launches a state update with that result.
 */
package app.flow

import app.geometry.DecayInfo
import app.interaction.InteractionFeed
import app.overscroll.ScrollSource
import app.state.StateCell
import app.tasks.TaskScope
import app.tasks.Tasks
import app.download.PageChunkReadSuspend

class CollectSession(
    private val scope: TaskScope,
    private val store: StateCell,
    private val feed: InteractionFeed?,
) : suspend (ScrollSource, DecayInfo) -> Unit {

    override suspend fun invoke(source: ScrollSource, decay: DecayInfo) {
        val timestamp = decay.packed
        Tasks.launch(scope, block = PageChunkReadSuspend(store, timestamp, feed, 2))

        // The Boolean result decides whether a press held in the store ends as a release or a
        // cancel.
        val available = source.awaitReleased()
        Tasks.launch(scope, block = UpdateState(store, available, feed))
    }
}
