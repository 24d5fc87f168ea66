/*
 * Clears data for an id: the ChatApi version hands a ByIdAction to the database and prunes the
 * cache, while the BrowserViewModel version forwards the id to its repository.
 */
package app.cache.sync

import app.browser3.BrowserViewModel
import app.chat.ChatApi
import app.db.ByIdAction
import v9.a_2

suspend fun ChatApi.CacheCleanup(id: Long): Boolean {
    a_2.H(dao.database, ByIdAction(3, id), false, true)
    val iterator = cache.entries.iterator()
    var result = false
    while (iterator.hasNext()) {
        // Every entry whose pair's second value matches is removed, so result is true if at least
        // one matched.
        if (iterator.next().value.second == id) {
            iterator.remove()
            result = true
        }
    }
    return result
}

suspend fun BrowserViewModel.CacheCleanup(id: Long) {
    repository.API.BY_ID(id)
}
