package app.ui3

import app.browser.OpenTab
import app.browser3.BrowserUiState
import app.browser3.BrowserViewModel
import app.tabs.TabManager
import kotlinx.coroutines.launch

/**
 * The tabs' page events as the screen acts on them (AppTask kind 5, while the screen is shown).
 * The manager's historyFlow carries (tab id, event) from every engine. A page's OpenTab (a link
 * opened in a new tab from the link menu or by the open-links-in-new-tab setting, or a window the
 * page opened) becomes a new tab of the current space, opened from that tab, and is shown.
 */
suspend fun collectPageEvents(manager: TabManager, viewModel: BrowserViewModel) {
    manager.historyFlow.collect { entry ->
        val pair = entry as d9.g_2<*, *>
        val event = pair.f
        if (event is OpenTab) openFromTab(viewModel, event.url, pair.e as String?)
    }
}

/** Opens url as a new tab of the current space with opener as its parent tab, and shows it. */
private suspend fun openFromTab(viewModel: BrowserViewModel, url: String, opener: String?) {
    val space = (viewModel.uiState.e.value as BrowserUiState).findCurrentSpace() ?: return
    viewModel.repository.historyRepository.insertTab(space.id, url, true, opener)
}

/** Switches "block external apps" off in the settings (the request bar's "allow always"). */
fun allowExternalApps(scope: kotlinx.coroutines.CoroutineScope, container: f8.AppContainer) {
    scope.launch { container.dataStore.dispatch { settings -> app.browser2.TabFlagUpdater(3, false).invoke(settings) } }
}
