package app.cache.sync

import app.bookmarks.BrowserDao
import app.tasks2.j_2
import com.galnonix.nagi.data.room.NagiDatabase
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

/**
 * One session's database with its DAO and settings store. initJob completes once startup
 * (f8.AppContainerStartup) has seeded the database; repository calls wait for it. tabIds is the
 * workspace snapshot: the five tables combined into one ChatSnapshot, new on every change.
 */
class TabRepository2(
    @JvmField val database: NagiDatabase,
    @JvmField val dataStore: j_2,
) {
    @JvmField
    val tabDao: BrowserDao = database.getBookmarkDao()

    /** tabDao under its minified name. */
    @JvmField
    val c: BrowserDao = tabDao

    @JvmField
    val initJob: CompletableJob = Job()

    @JvmField
    val tabIds: ga.m_2 = ga.m_2(
        arrayOf<Flow<*>>(
            tabDao.observeSpaces(),
            tabDao.observeTabs(),
            tabDao.observeSearchEngines(),
            tabDao.observeHistory(),
            tabDao.observeBookmarks(),
        ),
        ChatMappingContinuation(null),
    )
}
