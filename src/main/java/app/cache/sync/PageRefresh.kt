/*
 * Copies an active entry found by rootKey into a new tab under owner, keeping its url, title and
 * favicon, then updates that tab and passes a DatabaseAction for rootKey to the database.
 */
package app.cache.sync

import app.core.DatabaseAction
import kotlinx.coroutines.flow.first
import v9.a_2

suspend fun TabRepository.PageRefresh(pageName: String?, owner: String, flagged: Boolean, force: Boolean, rootKey: String) {
    val cacheEntry = dao.removeSpace().first().firstOrNull { it.id == rootKey && it.active } ?: return
    // When pageName is given, owner must hold a standalone tab with that id whose pinned flag
    // equals flagged.
    if (pageName != null && dao.removeSpace(owner).standalone().none { it.id == pageName && it.pinned == flagged }) return
    val newKey = insertTab(owner, cacheEntry.url, false)
    var dbEntry = dao.removeHistoryEntry(newKey)!!
    dbEntry = dbEntry.copy(title = cacheEntry.title, faviconUrl = cacheEntry.faviconUrl)
    dao.insertTab(dbEntry)
    updateTab(newKey, flagged, pageName, force)
    a_2.H(dao.database, DatabaseAction(rootKey, 13), false, true)
}
