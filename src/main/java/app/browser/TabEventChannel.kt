package app.browser

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * A tab's events (BrowserTab.events): the engine sends without suspending from WebView callbacks;
 * the manager's collector (SuspendLambdaBlock kind 5) receives them in order. Events sent before
 * the collector starts wait in the channel; closing it (tab released) ends the flow.
 */
class TabEventChannel {
    private val channel = Channel<TabEvent>(Channel.UNLIMITED)

    /** The events, each received once. */
    @JvmField
    val flow: Flow<TabEvent> = channel.receiveAsFlow()

    fun send(event: TabEvent): Boolean = channel.trySend(event).isSuccess

    fun emit(event: TabEvent): Boolean = channel.trySend(event).isSuccess

    fun close() {
        channel.close()
    }
}
