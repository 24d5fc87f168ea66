package app.ui3

import app.browser.PageMetadata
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
 * saved address, title and icon (PageSaver kind 2); a changed url, title or icon (PageMetadata) of a
 * web page goes to the tab's row likewise. OpenTab events are app.tabs.OpenTabCollector's.
 */
suspend fun collectTabEvents(manager: TabManager, container: AppContainer) {
    manager.historyFlow.collect { entry ->
        val pair = entry as d9.g_2<*, *>
        val tabId = pair.e as String
        val event = pair.f
        if (event is Visited) recordVisit(container, tabId, event.tab as PageState)
        if (event is PageMetadata) savePage(container, tabId, event.tab as PageState)
    }
}

private suspend fun recordVisit(container: AppContainer, tabId: String, page: PageState) {
    if (!isWebPage(page.url)) return
    val title = page.title?.takeIf { it.isNotBlank() } ?: page.url
    container.API.createChat(tabId, page.url, title, page.faviconUrl)
    savePage(container, tabId, page)
}

/** The tab's row takes a web page's url, title (the url when blank) and icon. */
private suspend fun savePage(container: AppContainer, tabId: String, page: PageState) {
    if (!isWebPage(page.url)) return
    PageSaver(container.historyRepository, tabId, page.url, page.title ?: page.url, page.faviconUrl)()
}

/** Only web pages are visits and saved pages (about:blank and the like are not). */
private fun isWebPage(url: String?): Boolean {
    val scheme = url.orEmpty().substringBefore(':', "").lowercase()
    return scheme == "http" || scheme == "https"
}
