package app.download

import app.browser.BrowserTab
import app.interaction.InteractionFeed
import app.interaction.Press
import app.state.StateCell
import kotlin.coroutines.Continuation

/**
 * Suspend lambdas launched in a scope (R8 merged them into one class), picked by kind:
 * - the page text a chunk read returned (ResultCallback kind 1), handed to the tab: it is kept as
 *   the tab's pending result for url ("chunk:" + url) while the tab is still on the same load, for
 *   the read that asked for it;
 * - kind 2, a press starting (CollectSession, a clickable's onPress): the press at the pointer's
 *   position goes to the interaction source, then into the press state, where the release or
 *   cancel (UpdateState kind 0) finds it.
 */
class PageChunkReadSuspend private constructor(
    private val kind: Int,
    private val first: Any?,
    private val value: Long,
    private val second: Any?,
    private val third: Any?,
) : suspend (Any?) -> Unit {

    constructor(tab: BrowserTab, requestId: Long, url: String, text: String, completion: Continuation<*>?) :
        this(CHUNK, tab, requestId, url, text)

    constructor(store: StateCell, position: Long, feed: InteractionFeed?, kind: Int) : this(kind, store, position, feed, null)

    override suspend fun invoke(scope: Any?) {
        when (kind) {
            2 -> {
                val press = Press(value)
                (second as InteractionFeed?)?.emit(press)
                (first as StateCell).value = press
            }
            else -> {
                val tab = first as BrowserTab
                if (!tab.destroyed && value == tab.loadId) {
                    tab.pendingCallbacks["chunk:" + second as String] = third as String
                }
            }
        }
    }

    private companion object {
        const val CHUNK = 0
    }
}
