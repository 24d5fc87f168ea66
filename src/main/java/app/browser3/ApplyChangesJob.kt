/*
 * Dispatches a TabFlagUpdater with the flag to the data store, then calls sync(true) only when the
 * flag is true.
 */
package app.browser3

import app.browser2.TabFlagUpdater

internal class ApplyChangesJob(private val owner: BrowserViewModel, private val enabled: Boolean) {
    suspend fun run() {
        owner.repository.dataStore.dispatch(TabFlagUpdater(1, enabled))
        if (enabled) owner.repository.syncController.sync(true)
    }
}
