package app.cache.sync

import app.tasks2.SettingsRepository

/**
 * The tab repository under the name FavoriteToggler, PageResolver and PageSaver use; r0_2, the
 * instance AppContainer makes (its historyRepository), is one. The suspend frames of this package
 * (ChatArchiveContinuation ... ShareContinuation) each belong to one repository operation and call
 * it by another name: the members below give those names, matched by parameter shape (17 frames for
 * TabRepository's 17 suspend functions). Where several share a shape the match is a guess: by the
 * name where it hints (updateChatTitle: title, loadChat: url), else in the order of both lists.
 */
open class CacheRepository(holder: TabRepository2, api: SettingsRepository) : TabRepository(holder, api) {
    suspend fun cleanupChats() = archiveStaleTabs()

    suspend fun exportChat(tabId: String, pinned: Boolean) = setPinned(tabId, pinned)

    suspend fun search(space: String, url: String, activate: Boolean, parentId: String?): String = insertTab(space, url, activate, parentId)

    suspend fun renameChat(tabId: String) = removeTab(tabId)

    suspend fun copy(tabId: String, pinned: Boolean, targetId: String?, after: Boolean) = updateTab(tabId, pinned, targetId, after)

    suspend fun updateChatSettings(tabId: String, pinned: Boolean, targetId: String, after: Boolean) = replaceTab(tabId, pinned, targetId, after)

    suspend fun export(favoriteId: String, spaceId: String, pinned: Boolean, targetId: String, after: Boolean) =
        createTab(favoriteId, spaceId, pinned, targetId, after)

    suspend fun archiveChat(tabId: String, targetId: String) = moveTab(tabId, targetId)

    suspend fun pinChat(tabId: String, title: String, active: Boolean) = saveTabState(tabId, title, active)

    suspend fun updateChatTitle(tabId: String, title: String) = setTabTitle(tabId, title)

    suspend fun loadChat(tabId: String, url: String) = setTabUrl(tabId, url)

    suspend fun setChatFlag(tabId: String, spaceId: String, active: Boolean) = setTabSpace(tabId, spaceId, active)

    suspend fun loadMessages(): String? = getActiveTabId()

    suspend fun sendMessage(tabId: String) = setActiveTab(tabId)

    suspend fun share(tabId: String) = closeTab(tabId)

    suspend fun listModels(tabId: String, leftTabId: String, rightTabId: String, orientation: String) =
        splitTab(tabId, leftTabId, rightTabId, orientation)

    companion object {
        @JvmStatic
        suspend fun mergeChats(repository: CacheRepository, query: String) = repository.refreshMatching(query)
    }
}
