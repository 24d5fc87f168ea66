package app.cache.sync

import app.tasks2.j_2

/**
 * TabRepository under its minified name, the type of AppContainer.historyRepository (its readers
 * use it as TabRepository).
 */
class r0_2(holder: TabRepository2, api: j_2) : CacheRepository(holder, api)
