package app.browser

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// Variant 0 reloads the tab after a short delay; any other variant stores the label
// in the tab state and schedules variant 0 unless one is already running.
class TabDelayedUpdate(private val variant: Int, private val tab: BrowserTab, private val token: CacheRepository, private val label: Int = 0) {
    constructor(tab: BrowserTab, token: CacheRepository, label: Int) : this(1, tab, token, label)

    constructor(tab: BrowserTab, token: CacheRepository) : this(0, tab, token)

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
