/*
 * Wraps a Room tab DAO and its database in suspend operations that mostly wait for the holder's
 * init job and then run one DAO call inside a transaction. An archive sweep reads a day count from
 * the settings flow and marks old, unpinned, unsplit tabs as archived, skipping the ids in tabIds
 * and the active tab of every space. Making a tab active dispatches a DatabaseAction for the space
 * the DAO returns. A static bridge lets Java callers start insertTab with a default mask and a
 * continuation.
 */
package app.cache.sync

import androidx.room.util.performSuspending
import androidx.room.withTransaction
import app.bookmarks.BrowserDao
import app.core.DatabaseAction
import app.tasks2.SettingsRepository
import com.galnonix.nagi.data.room.NagiDatabase
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class TabRepository(
    private val holder: TabRepository2,
    private val api: SettingsRepository,
) {
    /**
     * Both handles are read from holder once, at construction, and reused by every operation.
     */
    internal val dao: BrowserDao = holder.tabDao
    private val database: NagiDatabase = holder.database

    /**
     * Volatile so a set assigned on one thread is seen by the archive sweep on another; the sweep
     * copies it before use.
     */
    @Volatile
    @JvmField
    var tabIds: Set<String> = emptySet()

    /** The store ActionRunnable kind 11 clears (added). */
    @JvmField
    val tabStore = app.tabs.TabStore()

    /**
     * Takes the entry removeHistoryEntry returns for query, or stops if it is null. It then keeps
     * the tabs of that entry's space whose id or title equals query and writes each back with a
     * null title. This method does not wait for initJob.
     */
    suspend fun refreshMatching(query: String) {
        val entry = dao.removeHistoryEntry(query) ?: return
        dao.removeSpace(entry.spaceId).filter { it.id == query || it.title == query }.also { matches ->
            for (tab in matches) {
                // Tabs whose title is already null are not written again.
                if (tab.title != null) {
                    dao.insertTab(tab.copy(title = null))
                }
            }
        }
    }

    suspend fun archiveStaleTabs() {
        holder.initJob.join()
        val days = api.flow.first().archive.days
        // A null day count turns archiving off, so nothing is written.
        if (days != null) {
            val now = System.currentTimeMillis()
            // For days = 7 the cutoff is now minus 7 × 86,400,000 = 604,800,000 ms, and only tabs
            // last opened before it qualify.
            val threshold = now - days * 24L * 60L * 60L * 1000L
            // The snapshot fixes the id list, so the number of placeholders built below matches
            // the number of ids bound later.
            val ids = tabIds.toList()
            val clause = buildString {
                append("UPDATE tabs SET archivedAt = ?")
                append(" WHERE closedAt IS NULL")
                append(" AND archivedAt IS NULL")
                append(" AND isPinned = 0")
                append(" AND lastAccessedAt < ?")
                append(" AND id NOT IN (SELECT activeTabId FROM spaces WHERE activeTabId IS NOT NULL)")
                append(" AND id NOT IN (")
                // Adds one placeholder per id, separated by commas, so three ids give "?,?,?".
                ids.forEachIndexed { index, _ ->
                    append("?")
                    if (index < ids.lastIndex) {
                        append(",")
                    }
                }
                append(")")
                // Excludes both halves of a split: tabs with a right partner, and tabs that are
                // the right partner of an open tab.
                append(" AND splitRightTabId IS NULL")
                append(" AND id NOT IN (SELECT splitRightTabId FROM tabs WHERE splitRightTabId IS NOT NULL AND closedAt IS NULL)")
            }
            // Runs on a writable connection inside a transaction, so the update is applied as one
            // unit.
            performSuspending(dao.db, isReadOnly = false, inTransaction = true) { connection ->
                val statement = connection.prepare(clause)
                try {
                    // Archive time and cutoff come first, then the excluded tab ids.
                    statement.bindLong(1, now)
                    statement.bindLong(2, threshold)
                    // Parameters 1 and 2 are taken, so the first id binds at 3. With ids [a, b], a
                    // binds at 3 and b at 4.
                    ids.forEachIndexed { index, id ->
                        statement.bindText(index + 3, id)
                    }
                    statement.step()
                } finally {
                    statement.close()
                }
            }
        }
    }

    suspend fun setPinned(tabId: String, pinned: Boolean) {
        holder.initJob.join()
        database.withTransaction { dao.setPinned(tabId, pinned) }
    }

    suspend fun insertTab(space: String, tabId: String = "about:blank", pinned: Boolean = true, parentId: String? = null): String {
        holder.initJob.join()
        return database.withTransaction { dao.addTab(space, tabId, parentId, pinned) }
    }

    suspend fun removeTab(tabId: String) {
        holder.initJob.join()
        database.withTransaction { dao.removeTab(tabId) }
    }

    suspend fun updateTab(tabId: String, pinned: Boolean, title: String?, archived: Boolean) {
        holder.initJob.join()
        database.withTransaction { EntryResolver.resolveSibling(this@TabRepository, tabId, title, archived, pinned) }
    }

    suspend fun replaceTab(tabId: String, pinned: Boolean, title: String, archived: Boolean) {
        holder.initJob.join()
        database.withTransaction { EntryResolver.resolveLinked(this@TabRepository, tabId, title, archived, pinned) }
    }

    suspend fun createTab(space: String, tabId: String, pinned: Boolean, parentId: String, archived: Boolean) {
        holder.initJob.join()
        database.withTransaction { PageRefresh(parentId, tabId, pinned, archived, space) }
    }

    suspend fun moveTab(tabId: String, targetId: String) {
        holder.initJob.join()
        database.withTransaction { dao.moveTab(tabId, targetId) }
    }

    suspend fun saveTabState(tabId: String, title: String, active: Boolean) {
        holder.initJob.join()
        database.withTransaction { dao.saveTabState(tabId, title, active) }
    }

    suspend fun setTabTitle(tabId: String, title: String) {
        holder.initJob.join()
        database.withTransaction { dao.setTabTitle(tabId, title) }
    }

    suspend fun setTabUrl(tabId: String, url: String) {
        holder.initJob.join()
        database.withTransaction { dao.setTabUrl(tabId, url) }
    }

    suspend fun setTabSpace(tabId: String, space: String, active: Boolean) {
        holder.initJob.join()
        database.withTransaction { dao.setTabSpace(tabId, space, active) }
    }

    suspend fun getActiveTabId(): String? {
        holder.initJob.join()
        // The id is passed back through setActiveTab, so reading it also dispatches the space
        // action.
        val tabId: String? = database.withTransaction { dao.getActiveTabId() }
        if (tabId != null) {
            setActiveTab(tabId)
        }
        return tabId
    }

    suspend fun setActiveTab(tabId: String) {
        holder.initJob.join()
        val space: String? = database.withTransaction { dao.setActiveTab(tabId) }
        // When the DAO returns no space, no action is dispatched.
        if (space != null) {
            api.dispatch(DatabaseAction(space, 7))
        }
    }

    suspend fun closeTab(tabId: String) {
        holder.initJob.join()
        database.withTransaction { dao.closeTab(tabId) }
    }

    suspend fun splitTab(tabId: String, leftTabId: String, rightTabId: String, orientation: String) {
        holder.initJob.join()
        database.withTransaction { dao.splitTab(tabId, leftTabId, rightTabId, orientation) }
    }

    companion object {
        /**
         * insertTab in the shape Java callers use: the continuation, then a mask whose bit i set
         * means parameter i (space, url, activate, parentId) takes its default. Returns the new
         * tab's id, or COROUTINE_SUSPENDED.
         */
        @JvmStatic
        fun readSource(
            repository: TabRepository,
            space: String,
            url: String?,
            activate: Boolean,
            parentId: String?,
            continuation: Continuation<Any?>,
            mask: Int,
        ): Any? {
            // Bit 0 (space) is never checked, so space is always used as passed. With mask 6 the
            // url becomes "about:blank", activate becomes true, and parentId is kept.
            val tabUrl = if (mask and 2 != 0) "about:blank" else url!!
            val activateTab = if (mask and 4 != 0) true else activate
            val parent = if (mask and 8 != 0) null else parentId
            val call: suspend () -> Any? = { repository.insertTab(space, tabUrl, activateTab, parent) }
            // Starts the call on the caller's thread with no dispatcher, so a result that needs no
            // suspension comes back at once.
            return call.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
