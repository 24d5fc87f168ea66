package app.browser3

internal class RestoreTabsJob(private val kind: Int, private val owner: BrowserViewModel) {
    suspend fun run() {
        when (kind) {
            0 -> owner.repository.tabRepository.archiveStaleTabs()
            1 -> owner.repository.chatApi.refresh()
            2 -> owner.repository.syncController.sync(true)
            else -> if (owner.repository.tabRepository.getActiveTabId() == null) owner.events.s("No closed tabs to restore")
        }
    }
}
