package app.ui3

import app.browser.PageState
import app.browser.Visited
import app.cache.sync.PageSaver
import app.tabs.TabManager
import f8.AppContainer

/**
 * The tab engines' visits as the screen records them (AppTask kind 6, while the screen is shown).
 * TabManager.historyFlow carries (tab id, event) from every engine; a Visited (a web page finished
 * loading without an error) becomes a row of the browsing history (PageSaver kind 0 through the
 * container's ChatApi: the same page again under the same tab updates its row) and the tab's
 * saved address, title and icon (PageSaver kind 2). OpenTab events are PageEvents.kt's.
 */
suspend fun collectTabEvents(manager: TabManager, container: AppContainer) {
    manager.historyFlow.collect { entry ->
        val pair = entry as d9.g_2<*, *>
        val tabId = pair.e as String
        val event = pair.f
        if (event is Visited) recordVisit(container, tabId, event.tab as PageState)
    }
}

private suspend fun recordVisit(container: AppContainer, tabId: String, page: PageState) {
    val url = page.url
    // Only web pages are visits (about:blank and the like are not).
    val scheme = url.substringBefore(':', "").lowercase()
    if (scheme != "http" && scheme != "https") return
    val title = page.title?.takeIf { it.isNotBlank() } ?: url
    PageSaver(container.API, tabId, url, title, page.faviconUrl)()
    PageSaver(container.historyRepository, tabId, url, title, page.faviconUrl)()
}
