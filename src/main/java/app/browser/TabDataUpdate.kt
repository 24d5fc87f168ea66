/*
 * Applies a favicon to a tab once work in a coroutine finishes. The favicon comes either from link
 * tokens resolved through FaviconStore.resolve or from a bitmap saved through FaviconStore.store.
 * The result is applied only if the tab is still on the same load id, page id and URL. This keeps
 * a finished lookup from overwriting a newer page's icon.
 */
package app.browser

import android.graphics.Bitmap
import favicon.FaviconStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class TabDataUpdate private constructor(private val variant: Int, private val favicons: FaviconStore, private val url: String, private val source: /*Bitmap | List<LinkToken> */Any, private val tab: BrowserTab, private val loadId: Long, private val pageId: Long) {
    /**
     * Bitmap form, run through the store branch.
     */
    constructor(favicons: FaviconStore, url: String, bitmap: Bitmap, loadId: Long, tab: BrowserTab, pageId: Long) : this(1, favicons, url, bitmap, tab, loadId, pageId)

    /**
     * Link-token form (variant 0), run through the resolve branch.
     */
    constructor(favicons: FaviconStore, url: String, tab: BrowserTab, links: List<LinkToken>, loadId: Long, pageId: Long) : this(0, favicons, url, links, tab, loadId, pageId)

    suspend operator fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val input = source as List<LinkToken>
                val fav: String? = favicons.resolve(url, tab.state.value.favicon, input)
                // A null result or any change of load, page or URL during the suspend leaves the
                // state unchanged.
                if (loadId == tab.loadId
                    && pageId == tab.pageId
                    && tab.state.value.url == url
                    && fav != null
                ) {
                    if (!tab.isDestroyed)
                        tab.stateFlow.update { it.copy(favicon = fav) }
                    tab.notifyStateChanged()
                }

            }
            else -> {
                val input: Bitmap = source as Bitmap
                val fav: String? = favicons.store(url, input)
                if (loadId == tab.loadId
                    && pageId == tab.pageId
                    && tab.state.value.url == url
                    && fav != null
                ) {
                    if (!tab.isDestroyed)
                        tab.stateFlow.update { it.copy(favicon = fav) }
                    tab.notifyStateChanged()
                }
            }
        }
    }
}
