/*
 * Two operations on a tab fetched through removeHistoryEntry. tabSpaceOf makes the tab the active
 * tab of its space, and toggleTabPin flips its pinned state.
 */
package app.cache.sync

internal suspend fun TabRepository.tabSpaceOf(interval: String): String? {
    val tabsList = dao.removeHistoryEntry(interval) ?: return null
    
    // An archived tab yields null before any write.
    if (tabsList.archivedAt != null) return null
    
    if (tabsList.pinnedAt != null) {
        dao.insertTab(tabsList.copy(pinnedAt = null))
    }
    
    val spaces = dao.clearAll()
    val space = spaces.firstOrNull { t -> t.id == tabsList.spaceId } ?: return null
    dao.insertSpace(space.copy(activeTabId = interval))
    val version = System.currentTimeMillis()
    dao.updateLastAccessedAt(interval, version)
    return tabsList.spaceId
}

internal suspend fun TabRepository.toggleTabPin(interval: String) {
    val tabsList = dao.removeHistoryEntry(interval) ?: return
    val root = dao.removeSpace(tabsList.spaceId)
    
    // A match is either this tab's own entry carrying a link, or an entry linked to this tab. Such
    // matches go through replaceTab rather than a plain flag flip.
    val bookmark = root.firstOrNull { t ->
        (t.id == interval && t.linkedTabId != null) || t.linkedTabId == interval
    }

    if (bookmark != null) {
        replaceTab(
            bookmarkId = bookmark.id,
            keepBookmark = !tabsList.isPinned,
            replacementUrl = null,
            replacementIsNew = false,
        )
    } else {
        dao.insertTab(tabsList.copy(isPinned = !tabsList.isPinned))
    }
}
