package app.cache.sync

import app.bookmarks.HistoryEntity
import app.util.ChatApi

/** One of three page-saving jobs; [kind] selects which one [invoke] runs. */
class PageSaver private constructor(
    private val kind: Int,
    private val owner: Any,
    private val key: String,
    private val url: String,
    private val title: String?,
    private val source: String?
) {

    /** Records a visit to [url] under [key] in the history kept by [api]. */
    constructor(api: ChatApi, key: String, url: String, title: String, source: String?) :
        this(0, api, key, url, title, source)

    /** Links tab [key] to tab [url] when both are open in the same space. */
    constructor(repository: CacheRepository, key: String, url: String) :
        this(1, repository, key, url, null, null)

    /** Stores [url] and [title] for [key] and, if [source] is set, stores it for [url]. */
    constructor(repository: CacheRepository, key: String, url: String, title: String, source: String?) :
        this(2, repository, key, url, title, source)

    /**
     * Each constructor fixes kind as 0, 1 or 2, so else only ever runs kind 2.
     */
    suspend operator fun invoke() {
        when (kind) {
            0 -> saveWithChat()
            1 -> saveWithCache()
            else -> saveWithDao()
        }
    }

    private suspend fun saveWithChat() {
        val api = owner as ChatApi
        val history = api.history
        val dao = api.dao

        // Same url as the last visit under this key: update that row instead of adding one.
        val existing = history[key]
        if (existing != null && existing.first == url) {
            // If no row matched (count is 0), this falls through and inserts a new row instead.
            val count = dao.updateHistory(title!!, source, existing.second, url)
            if (count > 0) return
        }

        // The kind 0 constructor takes a non-null title, so title!! holds here.
        val id = dao.insertHistory(HistoryEntity(0L, url, title!!, source, System.currentTimeMillis()))
        // The new id is remembered so the next visit to the same url under this key updates this
        // row.
        history[key] = Pair(url, id)
        // Trimming runs only after an insert, not after an update.
        dao.trimHistory()
    }

    private suspend fun saveWithCache() {
        val repository = owner as CacheRepository
        val dao = repository.dao

        // Only open tabs take part.
        val first = dao.getTab(key)?.takeIf { it.closedAt == null && it.archivedAt == null } ?: return
        val second = dao.getTab(url)?.takeIf { it.closedAt == null && it.archivedAt == null } ?: return
        // A tab cannot link to itself, and tabs in different spaces stay unlinked.
        if (key == url || first.spaceId != second.spaceId) return

        // Both tabs drop any earlier link before the new one is set.
        repository.unlinkTab(key)
        repository.unlinkTab(url)
        // The row is read again so the copy starts from its state after unlinkTab, not the earlier
        // snapshot.
        dao.updateTab(dao.getTab(key)!!.copy(linkedTabId = url))
        // The second tab takes the first tab's pin state as it was before unlinking.
        dao.updateTab(dao.getTab(url)!!.copy(isPinned = first.isPinned))
    }

    private suspend fun saveWithDao() {
        val dao = (owner as CacheRepository).dao

        // A blank title falls back to the url.
        val name = if (title!!.isBlank()) url else title
        dao.updatePage(source, url, name, key)
        // With a null source, only the page row is updated.
        if (source == null) return
        dao.updateSource(source, url)
    }
}
