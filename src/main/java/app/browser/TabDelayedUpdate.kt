package app.browser

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Variant 0 reloads the tab after a short delay; any other variant stores the label
// in the tab state and schedules variant 0 unless one is already running.
class TabDelayedUpdate(private val variant: Int, private val tab: BrowserTab, private val token: CacheRepository, private val label: Int = 0) : s9.e_2 {
    constructor(tab: BrowserTab, token: CacheRepository, label: Int) : this(1, tab, token, label)

    constructor(tab: BrowserTab, token: CacheRepository) : this(0, tab, token)

    /** The shape the WebView client launches it in (the continuation is the launch's own). */
    constructor(tab: BrowserTab, token: CacheRepository, label: Int, completion: kotlin.coroutines.Continuation<*>?) : this(1, tab, token, label)

    /** As a coroutine block: runs invoke with the launching scope. */
    override fun i(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = p2 as kotlin.coroutines.Continuation<Unit>
        val body: suspend () -> Unit = { invoke(p1 as CoroutineScope) }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                delay(100)
                // The reference comparison drops this reload once the tab holds a different token.
                if(tab.activeToken !== token) return
                if(tab.isDestroyed) return
                tab.reloadPage()
            }
            else -> {
                if(tab.activeToken !== token) return
                if(!tab.isDestroyed) {
                    tab.stateFlow.update { it.copy(blockedRequests = label) }
                }
                // At most one delayed reload runs at a time. Calls inside its 100 ms wait still
                // update the label but share the pending reload.
                if (tab.updateJob?.isActive != true) {
                    tab.updateJob = tab.scope.launch { TabDelayedUpdate(tab, token)(this) }
                }
            }
        }
    }
}
