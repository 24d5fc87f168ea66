package f8

import app.bookmarks.SpaceEntity
import app.bookmarks.TabEntity
import app.cache.sync.ChatEntryMapper
import app.cache.sync.TabRepository2
import app.tasks2.j_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A container's startup, launched last by AppContainer: prepares its database and settings, then
 * completes the repository's initJob, which every repository call waits for (on failure initJob
 * fails with the error, which the view model shows as the workspace's start error).
 *
 * A private container copies the parent session's settings, spaces and custom search engines.
 * Without spaces, "Personal" and "Work" are created; the current space is made to exist and to
 * have an open tab, which is its active tab. When tabs are not restored on launch, the unpinned
 * tabs of the last session are closed first. Closed tabs beyond the 30 newest and history beyond
 * 5000 visits are dropped. Then stale tabs are archived as the archive setting says.
 *
 * Made in the shape of a coroutine body of AppContainer's scope (receiver, continuation).
 */
class AppContainerStartup(
    private val container: AppContainer,
    private val parentStore: j_2?,
    private val parentRepository: TabRepository2?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    suspend fun run() {
        val repository = container.repository
        try {
            prepare()
            repository.initJob.complete()
            // "Checked on launch or when you choose archive now": stale tabs are archived as the setting says.
            container.tabRepository.archiveStaleTabs()
        } catch (error: CancellationException) {
            repository.initJob.cancel(error)
            throw error
        } catch (error: Throwable) {
            repository.initJob.completeExceptionally(error)
        }
    }

    private suspend fun prepare() {
        val store = container.dataStore
        val dao = container.repository.tabDao
        if (parentStore != null) {
            val parentSettings = parentStore.flow.first()
            store.dispatch { parentSettings }
        }
        if (parentRepository != null) {
            val parentDao = parentRepository.tabDao
            for (space in parentDao.getSpaces()) {
                dao.insertSpace(SpaceEntity(space.id, space.name, space.icon, space.color, space.position, null))
            }
            @Suppress("UNCHECKED_CAST")
            val engines = parentDao.observeSearchEngines().first() as List<app.bookmarks.SearchEngineEntity>
            for (engine in engines) {
                dao.insertSearchEngine(engine)
            }
        }
        var spaces = dao.getSpaces()
        if (spaces.isEmpty()) {
            dao.insertSpace(SpaceEntity("personal", "Personal", "\uD83C\uDFE0", 0xFF426B5AL, 0, null))
            dao.insertSpace(SpaceEntity("work", "Work", "\uD83D\uDCBC", 0xFF6C6193L, 1, null))
            spaces = dao.getSpaces()
        }
        // The current space must be one that exists (else the first).
        store.dispatch(ChatEntryMapper(0, spaces))
        val settings = store.flow.first()
        val now = System.currentTimeMillis()
        if (!settings.restoreTabsOnLaunch && parentRepository == null) {
            for (space in spaces) {
                for (tab in dao.getTabsInSpace(space.id)) {
                    if (!tab.isPinned && tab.closedAt == null && tab.archivedAt == null) {
                        dao.closeTab(tab.id)
                    }
                }
            }
        }
        ensureActiveTab(spaces.first { it.id == settings.spaceId }, now)
        dao.pruneClosedTabs()
        dao.trimHistory()
    }

    /** Gives the space an open tab (a blank one when it has none) and makes its active tab open. */
    private suspend fun ensureActiveTab(space: SpaceEntity, now: Long) {
        val dao = container.repository.tabDao
        val open = dao.getTabsInSpace(space.id).filter { it.closedAt == null && it.archivedAt == null }
        val active = open.firstOrNull { it.id == space.activeTabId }
        if (active != null) {
            return
        }
        val tabId = if (open.isEmpty()) {
            val tab = TabEntity(UUID.randomUUID().toString(), space.id, "about:blank", "New tab", null, false, 0, now, null, null, null, null)
            dao.insertTab(tab)
            tab.id
        } else {
            open.first().id
        }
        dao.insertSpace(SpaceEntity.copy(space, null, null, 0L, tabId, 0x0E))
    }
}
