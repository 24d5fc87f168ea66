package app.cache.sync

import app.core.DatabaseAction

/*
 * Deleting a space or a search engine: the row goes (DatabaseAction 9 / 10; a space's tabs and
 * space-only bookmarks go with it by the tables' cascade), then the settings that named it are
 * moved to what remains (ChatStateTransform kind 1 / 0). The last one is kept.
 */

suspend fun AppContext.deleteSpace(spaceId: String) {
    val spaces = browserDao.clearAll()
    if (spaces.none { it.id == spaceId } || spaces.size < 2) return
    v9.a_2.H(browserDao.database, DatabaseAction(spaceId, 9), false, true)
    settingsStore.dispatch(ChatStateTransform(spaceId, spaces.filter { it.id != spaceId }, 1))
}

suspend fun AppContext.deleteSearchEngine(engineId: String) {
    val engines = browserDao.fetchAll()
    if (engines.none { it.id == engineId } || engines.size < 2) return
    v9.a_2.H(browserDao.database, DatabaseAction(engineId, 10), false, true)
    settingsStore.dispatch(ChatStateTransform(engineId, engines.filter { it.id != engineId }, 0))
}
