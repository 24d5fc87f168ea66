package app.chat

import app.bookmarks.BrowserDao
import app.cache.sync.CacheCleanup
import app.cache.sync.PageSaver
import app.db.BrowserDbFunction
import java.util.concurrent.ConcurrentHashMap

/**
 * The browsing history as the app records it (the code calls it ChatApi): each visit a row of the
 * history table, and per tab key the url and row id of its last visit, so that a reload of the same
 * page updates that row instead of adding one (PageSaver kind 0). The suspend frames of
 * app.cache.sync name its operations createChat, deleteChat, syncChats and fetchSince.
 */
class ChatApi(@JvmField val dao: BrowserDao) {
    /** Per tab key: the url of its last recorded visit and that row's id. */
    @JvmField
    val history: MutableMap<String, Pair<String, Long>> = ConcurrentHashMap()

    /** history under the name CacheCleanup uses. */
    val cache: MutableMap<String, Pair<String, Long>> get() = history

    /** Records a visit to url under tab key. */
    suspend fun createChat(key: String, url: String, title: String, faviconUrl: String?) = PageSaver(this, key, url, title, faviconUrl)()

    /** Forgets the last visit of tab key (its next visit adds a row). */
    suspend fun deleteChat(key: String) {
        history.remove(key)
    }

    /** Removes one history row by its id; true when a tab's last visit pointed at it. */
    suspend fun fetchSince(id: Long): Boolean = CacheCleanup(id)

    /** fetchSince under the name the view model's CacheCleanup calls. */
    suspend fun BY_ID(id: Long): Boolean = CacheCleanup(id)

    suspend fun syncChats() = refresh()

    /** Clears the browsing history (BrowserDbFunction 10) and the remembered last visits. */
    suspend fun refresh() {
        v9.a_2.H(dao.database, BrowserDbFunction(10), false, true)
        history.clear()
    }
}
