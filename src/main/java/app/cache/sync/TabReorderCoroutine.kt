/*
 * Moves one favorite bookmark within the list of favorites, then renumbers them all. The favorites
 * come from the first emission of observeBookmarks and are edited in memory. Every entry is then
 * written back through updateTabPin with pinSequenceIndex set to its list position.
 */
package app.cache.sync

import app.bookmarks.BookmarkEntity
import kotlinx.coroutines.flow.first

internal suspend fun TabRepository.reorderTab(
    tabId: String,
    beforeTabId: String?,
    placeAfter: Boolean,
) {
    if (tabId == beforeTabId) return
    val currentTabs = mutableListOf<BookmarkEntity>()
    val bookmarks = dao.observeBookmarks().first()
    currentTabs.addAll(bookmarks.filter(BookmarkEntity::isFavorite))
    
    val tab = currentTabs.firstOrNull { t -> t.id == tabId } ?: return
    
    // Take the tab out so it can be reinserted at its new position.
    currentTabs.removeAll { t -> t.id == tabId }
    
    val targetIndex: Int?
    if (beforeTabId != null) {
        // This index is taken after the tab was removed, so it counts positions without it, and -1
        // aborts below.
        targetIndex = currentTabs.indexOfFirst { unPinned -> unPinned.id == beforeTabId }
    } else {
        targetIndex = null
    }
    val collectionSize = currentTabs.size
    
    if (beforeTabId != null) {
        val isFound = targetIndex != null && targetIndex >= 0
        if (!isFound) return
    }

    // With a target at index 2, placeAfter inserts at 3, otherwise at 2; with no target, the tab
    // goes last.
    val insertionIndex = when {
        targetIndex != null -> {
            val offset = if (placeAfter) 1 else 0
            targetIndex + offset
        }
        else -> collectionSize
    }
    currentTabs.add(insertionIndex, tab)
    
    var iteratorIndex = 0
    while (iteratorIndex < currentTabs.size) {
        val updatedPinned = currentTabs[iteratorIndex].copy(pinSequenceIndex = iteratorIndex)
        dao.updateTabPin(updatedPinned)
        iteratorIndex++
    }
}
